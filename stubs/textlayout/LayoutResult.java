// Stand-in for Compose's TextLayoutResult: the input, the paragraphs and the packed size of a laid-out text.
package textlayout;

import graphics.PathWrapper;

public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet multiParagraph;
    public final long size;
    public final RangePaths paths;

    public LayoutResult(LayoutInput input, ParagraphSet multiParagraph, long size, RangePaths paths) {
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
