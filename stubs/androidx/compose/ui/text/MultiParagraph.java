// Stand-in for Compose's MultiParagraph: the paragraphs of a text, its size and whether lines were cut.
package androidx.compose.ui.text;

import java.util.ArrayList;

/**
 * paintWithBrush ignores the brush and alpha and paints every paragraph with one fixed value,
 * unlike Compose, which applies the brush.
 */
public class MultiParagraph {
    public final ArrayList paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ArrayList paragraphInfos, float width, float height, boolean didExceedMaxLines) {
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    // Paints every paragraph under one brush, stacking them down the canvas.
    public static void paintWithBrush(MultiParagraph set, graphics.DrawCanvas canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowSpec shadow, textstyle.DecorationValue decoration, drawing.PaintStyle drawStyle) {
        canvas.save();
        for (Object info : set.paragraphInfos) {
            ParagraphInfo.Paragraph paragraph = ((ParagraphInfo) info).paragraph;
            paragraph.paint(canvas, 16L, shadow, decoration, drawStyle);
            canvas.translate(0f, paragraph.height());
        }
        canvas.restore();
    }
}
