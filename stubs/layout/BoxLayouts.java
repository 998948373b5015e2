// Stand-in for Compose's maybeCachedBoxMeasurePolicy: the box policy for an alignment.
package layout;

import measure.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
