// Stand-in for Compose's box measure policy under an obfuscated name: children stacked and placed by one alignment.
package A;

import java.util.Objects;

public final class p_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final c0.i alignment;
    public final boolean propagateMinConstraints;

    public p_2(c0.i alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // maybeCachedBoxMeasurePolicy
    public static androidx.compose.ui.layout.MeasurePolicy e(c0.i alignment, boolean propagateMinConstraints) {
        return new p_2(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Objects.equals(((p_2) other).alignment, alignment)
                && ((p_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
