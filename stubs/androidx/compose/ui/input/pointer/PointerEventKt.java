// Stand-in for Compose's PointerEvent helpers: a() changedToDown, c() changedToUp.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Unlike Compose's down and up checks, these ignore whether the change was consumed.
 */
public final class PointerEventKt {
    public static boolean a(PointerInputChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(PointerInputChange change) {
        return !change.pressed && change.previousPressed;
    }
}
