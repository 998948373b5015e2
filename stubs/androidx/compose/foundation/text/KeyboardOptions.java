// Stand-in for Compose's KeyboardOptions: the keyboard type (1 text, 3 number, 9 decimal, as Compose numbers them); mask marks defaults.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
