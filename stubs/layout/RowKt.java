// Stand-in for RowScope.weight(1f): a child modifier that takes an equal share of the row's free width.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowKt {
    private RowKt() {
    }

    public static LayoutWeightElement rowModifier(Object modifier) {
        return new LayoutWeightElement(modifier, 1.0F, true);
    }
}
