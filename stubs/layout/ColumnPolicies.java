// Stand-in for Compose's columnMeasurePolicy: hands on to RowColumnDefaults.alignmentData, which remembers the policy.
package layout;

import androidx.compose.runtime.Composer;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The arrangement and alignment come under several names; the composer is any of the composer types. */
    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        VerticalArrangement vertical = arrangement instanceof VerticalArrangement
                ? (VerticalArrangement) arrangement : Arrangements.defaultVertical;
        return RowColumnDefaults.alignmentData(vertical, alignment, (Composer) composer, changed);
    }
}
