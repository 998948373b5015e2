// Stand-in for Compose's OnGloballyPositionedModifierKt: onGloballyPositioned(modifier, callback).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static c0.q_2 onGloballyPositioned(Object modifier, Function1<Object, Object> onGloballyPositioned) {
        return new OnGloballyPositionedElement(modifier, onGloballyPositioned);
    }
}
