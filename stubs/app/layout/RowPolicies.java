// Stand-in for rowMeasurePolicy: the horizontal arrangement and vertical alignment of a Row.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(layout.Arrangement arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The row's policy; the work is layout.ColumnLayoutPolicy's. */
    public static final class RowPolicy extends layout.ColumnLayoutPolicy {
        public RowPolicy(layout.Arrangement arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }
}
