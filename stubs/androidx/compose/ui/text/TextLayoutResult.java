// Stand-in for Compose's TextLayoutResult: the input, the paragraphs and the packed size of a laid-out text.
package androidx.compose.ui.text;

import graphics.PathWrapper;

/**
 * Range outlines come from the supplied RangePaths rather than from the laid-out paragraphs as in
 * Compose.
 */
public class TextLayoutResult {
    public final TextLayoutInput input;
    public final MultiParagraph multiParagraph;
    public final long size;
    public final RangePaths paths;

    public TextLayoutResult(TextLayoutInput input, MultiParagraph multiParagraph, long size, RangePaths paths) {
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.paths = paths;
    }

    public PathWrapper pathForRange(int start, int end) {
        return paths.pathForRange(start, end);
    }

    // Builds the outline of the characters from start to end.
    public interface RangePaths {
        PathWrapper pathForRange(int start, int end);
    }
}
