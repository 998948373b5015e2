// Stand-in for columnMeasurePolicy under another name; hands on to layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static layout.ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layout.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
