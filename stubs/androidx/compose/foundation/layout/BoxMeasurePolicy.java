// Stand-in for Compose's box measure policy: children stacked and placed by one alignment.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // maybeCachedBoxMeasurePolicy
    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, where Compose returns cached instances for the standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
