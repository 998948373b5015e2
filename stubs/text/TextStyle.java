// Stand-in for Compose's TextStyle: colour, size and weight of a text, with its span attributes.
package text;

import textlayout.SpanAttributes;

public class TextStyle {
    public final SpanAttributes spanStyle;
    public final long fontSize;
    public final int fontWeight;

    public TextStyle(long color, long fontSize, int fontWeight) {
        this.spanStyle = new SpanAttributes(new textstyle.SolidForeground(color), null, null, null);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long color() {
        return spanStyle.foreground.color();
    }
}
