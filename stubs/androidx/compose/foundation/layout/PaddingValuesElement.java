// Stand-in for Compose's PaddingValuesElement: insets taken from a PaddingValues.
package androidx.compose.foundation.layout;

import layout.PaddingInsets;

public final class PaddingValuesElement extends LayoutElement {
    public final PaddingInsets padding;

    public PaddingValuesElement(Object outer, PaddingInsets padding) {
        super(outer);
        this.padding = padding;
    }
}
