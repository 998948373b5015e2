// Stand-in for Compose's ParagraphInfo: one laid-out paragraph of a multi-paragraph text.
package androidx.compose.ui.text;

/**
 * Holds only the paragraph, without Compose's index and position fields.
 */
public class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public interface Paragraph {
        float height();

        void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow, textstyle.DecorationValue decoration,
                drawing.PaintStyle drawStyle);
    }
}
