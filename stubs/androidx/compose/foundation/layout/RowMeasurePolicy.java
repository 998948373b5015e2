// Stand-in for the measure policy of a Compose Row: its arrangement and vertical alignment; the work is layout.ColumnLayoutPolicy's.
package androidx.compose.foundation.layout;

import A.b_2;

public final class RowMeasurePolicy extends layout.ColumnLayoutPolicy {
    public RowMeasurePolicy(b_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
