// Stand-in for Compose's MultiParagraph: the paragraphs of a text, its size and whether lines were cut.
package textlayout;

import java.util.ArrayList;

public class ParagraphSet {
    public final ArrayList paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public ParagraphSet(ArrayList paragraphInfos, float width, float height, boolean didExceedMaxLines) {
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    // Paints every paragraph under one brush, stacking them down the canvas.
    public static void paintWithBrush(ParagraphSet set, graphics.DrawCanvas canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowSpec shadow, textstyle.DecorationValue decoration, drawing.PaintStyle drawStyle) {
        canvas.save();
        for (Object info : set.paragraphInfos) {
            ParagraphEntry.Paragraph paragraph = ((ParagraphEntry) info).paragraph;
            paragraph.paint(canvas, 16L, shadow, decoration, drawStyle);
            canvas.translate(0f, paragraph.height());
        }
        canvas.restore();
    }
}
