// Stand-in for Compose's KeyboardOptions under an obfuscated name: the keyboard type (1 text, 3 number, 9 decimal, as Compose numbers them); mask marks defaults.
package G;

public class W_2 {
    public final int keyboardType;

    public W_2(int keyboardType, int defaultsMask) {
        this.keyboardType = keyboardType;
    }
}
