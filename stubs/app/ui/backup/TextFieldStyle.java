// Stand-in for Compose's KeyboardOptions under another name: the same class as G.W_2.
package app.ui.backup;

public class TextFieldStyle extends G.W_2 {
    public TextFieldStyle(int keyboardType, int defaultsMask) {
        super(keyboardType, defaultsMask);
    }
}
