// Stand-in for Compose's TextLayoutInput: the style and overflow mode a text was laid out with.
package textlayout;

public class LayoutInput {
    public final text.TextStyle style;
    public final int overflow;

    public LayoutInput(text.TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
