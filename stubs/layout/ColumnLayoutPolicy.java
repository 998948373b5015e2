// Stand-in for Compose's RowColumnMeasurePolicy: the arrangement and cross-axis alignment of a row or column.
package layout;

import java.util.Objects;

public final class ColumnLayoutPolicy implements ColumnMeasurePolicy, RowMeasurePolicy, ColumnScope {
    public final VerticalArrangement arrangement;
    public final Object alignment;

    public ColumnLayoutPolicy(VerticalArrangement arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnLayoutPolicy
                && Objects.equals(((ColumnLayoutPolicy) other).arrangement, arrangement)
                && Objects.equals(((ColumnLayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, alignment);
    }
}
