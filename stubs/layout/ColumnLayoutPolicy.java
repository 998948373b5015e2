// Stand-in for Compose's RowColumnMeasurePolicy: the arrangement and cross-axis alignment of a row or column.
package layout;

import java.util.Objects;

public class ColumnLayoutPolicy implements ColumnMeasurePolicy, RowMeasurePolicy, ColumnScope {
    public final Arrangement arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(Arrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // Equal only to the same class, so each name of the policy compares as before.
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Objects.equals(((ColumnLayoutPolicy) other).arrangement, arrangement)
                && Objects.equals(((ColumnLayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
