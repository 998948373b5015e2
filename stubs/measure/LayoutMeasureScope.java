// Stand-in for Compose's MeasureScope: density rounding, layout direction and the layout result builder.
package measure;

import java.util.Map;

public interface LayoutMeasureScope {
    float getDensity();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default LayoutOutcome layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        // Sizes go unchecked here; Compose throws outside 0 to 16777215.
        return new LayoutOutcome(width, height, alignmentLines, placement);
    }
}
