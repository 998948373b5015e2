/*
 * Measures one child with padding read from a PaddingInsets, where left and right depend on layout
 * direction. Negative insets are rejected first. The pixel sums then shrink the constraints, the
 * child is measured, and the size is grown back and clamped. A kind-1 MultiLambda places the child
 * by the resolved left and top.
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

public final class PaddingValuesModifier extends ModifierNode implements LayoutModifierNode {
    public PaddingInsets padding;

    @Override
    public final LayoutOutcome measure(final LayoutMeasureScope scope, MeasurableChild measurable, long constraints) {
        float leftPadding = this.padding.leftPadding(scope.getLayoutDirection());
        // Any negative side, checked after direction is resolved, throws IllegalArgumentException
        // before the child is measured.
        if (Float.compare(leftPadding, 0) < 0 || Float.compare(this.padding.topPadding(), 0) < 0 || Float.compare(this.padding.rightPadding(scope.getLayoutDirection()), 0) < 0 || Float.compare(this.padding.bottomPadding(), 0) < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        int horizontal = scope.roundToPx(this.padding.leftPadding(scope.getLayoutDirection())) + scope.roundToPx(this.padding.rightPadding(scope.getLayoutDirection()));
        int vertical = scope.roundToPx(this.padding.topPadding()) + scope.roundToPx(this.padding.bottomPadding());
        // Example: left 4, right 6, top 2, bottom 2 px give 10 and 4. A 200 by 50 maximum becomes
        // 190 by 46 for the child, and a full-size child yields 200 by 50 again.
        final MeasuredItem placeable = measurable.measure(ConstraintsUtil.offset(constraints, -horizontal, -vertical));
        int width = ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, new MultiLambda(placeable, scope, this));
    }
}
