// Stand-in for the measure policy of a Compose Column: its arrangement and horizontal alignment; the work is layout.ColumnLayoutPolicy's.
package androidx.compose.foundation.layout;

import A.d_2;

public final class ColumnMeasurePolicy extends layout.ColumnLayoutPolicy {
    public ColumnMeasurePolicy(d_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
