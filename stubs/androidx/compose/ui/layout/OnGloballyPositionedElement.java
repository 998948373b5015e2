// Stand-in for Compose's OnGloballyPositionedElement: calls back with the layout coordinates after each layout.
package androidx.compose.ui.layout;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement extends LayoutElement {
    public final Function1<Object, Object> onGloballyPositioned;

    public OnGloballyPositionedElement(Object outer, Function1<Object, Object> onGloballyPositioned) {
        super(outer);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
