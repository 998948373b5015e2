// Stand-in for Compose's RowKt.rowMeasurePolicy: the policy for an arrangement and alignment.
package androidx.compose.foundation.layout;

import A.b_2;

public final class RowKt {
    private RowKt() {
    }

    // Equal arguments give equal policies, so the node setter leaves an unchanged policy alone.
    public static RowMeasurePolicy rowMeasurePolicy(b_2 arrangement, androidx.compose.ui.BiasAlignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The composer goes unused; Compose remembers the policy in it.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
