/*
 * Measures one child with separate start, top, end and bottom padding. It rounds each to pixels
 * and shrinks the constraints by the horizontal and vertical sums before measuring the child. It
 * then grows the child's size by those sums, clamped to the original constraints, and places the
 * child through a kind-0 MultiLambda.
 */
package layout;

import collections.EmptyCollections;
import measure.LayoutMeasureScope;
import measure.LayoutOutcome;
import measure.MeasurableChild;
import measure.MeasuredItem;
import modifier.ModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import util.ConstraintsUtil;

public final class PaddingModifier extends ModifierNode implements LayoutModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    @Override
    public final LayoutOutcome measure(final LayoutMeasureScope scope, MeasurableChild measurable, long constraints) {
        int horizontal = scope.roundToPx(this.start) + scope.roundToPx(this.end);
        int vertical = scope.roundToPx(this.top) + scope.roundToPx(this.bottom);
        final MeasuredItem placeable = measurable.measure(ConstraintsUtil.offset(constraints, -horizontal, -vertical));
        // Example: start 8 px and end 8 px give 16. With a maximum width of 100 the child may use
        // up to 84, and an 84-wide child yields 100.
        int width = ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, new MultiLambda(this, placeable, scope, 0));
    }
}
