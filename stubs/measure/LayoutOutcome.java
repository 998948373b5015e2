// Stand-in for Compose's MeasureResult: size, alignment lines and the block that places the children.
package measure;

import java.util.Map;

public class LayoutOutcome {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public LayoutOutcome(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    public void placeChildren(PlacementHelper helper) {
        placement.invoke(helper);
    }
}
