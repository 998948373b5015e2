// Stand-in for Compose's SpanStyle: foreground, decoration, shadow and draw style of a text span.
package textlayout;

import textstyle.DecorationValue;
import textstyle.Foreground;

public class SpanAttributes {
    public final Foreground foreground;
    public final DecorationValue decoration;
    public final graphics.ShadowSpec shadow;
    public final drawing.PaintStyle drawStyle;

    public SpanAttributes(Foreground foreground, DecorationValue decoration, graphics.ShadowSpec shadow, drawing.PaintStyle drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
