// Stand-in for Compose's OnGloballyPositionedModifierKt: e is onGloballyPositioned.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static c0.q_2 e(Object modifier, Function1<Object, Object> onGloballyPositioned) {
        return new OnGloballyPositionedElement(modifier, onGloballyPositioned);
    }
}
