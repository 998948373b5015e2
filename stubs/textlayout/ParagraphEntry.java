// Stand-in for Compose's ParagraphInfo: one laid-out paragraph of a multi-paragraph text.
package textlayout;

public class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    public interface Paragraph {
        float height();

        void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow, textstyle.DecorationValue decoration,
                drawing.PaintStyle drawStyle);
    }
}
