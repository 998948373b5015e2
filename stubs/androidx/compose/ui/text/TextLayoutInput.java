// Stand-in for Compose's TextLayoutInput: the style and overflow mode a text was laid out with.
package androidx.compose.ui.text;

/**
 * Keeps only style and overflow, unlike Compose's TextLayoutInput.
 */
public class TextLayoutInput {
    public final text.TextStyle style;
    public final int overflow;

    public TextLayoutInput(text.TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
