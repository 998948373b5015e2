// Stand-in for Compose's ColumnKt.columnMeasurePolicy: the (remembered) policy for a column's arrangement and alignment.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // columnMeasurePolicy under an obfuscated name. Equal arguments give equal policies, so the node setter leaves an unchanged policy alone.
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy a(A.d_2 arrangement, androidx.compose.ui.BiasAlignment.Horizontal alignment, Composer composer, int changed) {
        // Builds a fresh policy every call with no remember, whereas Compose reuses a default or
        // remembered one.
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
