// Stand-in for Compose's box policy lookup under another name; hands on to BoxLayouts.
package layout;

import measure.MeasurePolicy;

public final class BoxMeasurePolicyKt {
    private BoxMeasurePolicyKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
