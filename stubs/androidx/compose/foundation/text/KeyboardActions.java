// Stand-in for Compose's KeyboardActions: the one IME action callback.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public final K2.c_2 onAction;

    public KeyboardActions(K2.c_2 onAction, int defaultsMask) {
        this.onAction = onAction;
    }
}
