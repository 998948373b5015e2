// Stand-in for Compose's KeyboardActions under an obfuscated name: the one IME action callback.
package G;

public class V_2 {
    public final K2.c_2 onAction;

    public V_2(K2.c_2 onAction, int defaultsMask) {
        this.onAction = onAction;
    }
}
