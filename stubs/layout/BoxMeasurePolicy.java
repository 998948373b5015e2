// Stand-in for Compose's BoxMeasurePolicy: children stacked and placed by one alignment.
package layout;

import java.util.Objects;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // Each child is measured (min constraints dropped unless propagated); the box takes the largest child's size
    // within the constraints and places each child by the alignment (a BiasAlign; top-start otherwise).
    @Override
    public measure.LayoutOutcome measure(measure.LayoutMeasureScope scope, java.util.List<measure.MeasurableChild> children,
            long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : util.ConstraintsUtil.pack(0,
                util.ConstraintsUtil.maxWidth(constraints), 0, util.ConstraintsUtil.maxHeight(constraints));
        final java.util.List<measure.MeasuredItem> items = new java.util.ArrayList<>();
        int width = util.ConstraintsUtil.minWidth(constraints);
        int height = util.ConstraintsUtil.minHeight(constraints);
        // Every child is measured alike; Compose's Box measures matchParentSize children
        // afterwards at the box's size, which this stub does not.
        for (measure.MeasurableChild child : children) {
            measure.MeasuredItem item = child.measure(childConstraints);
            items.add(item);
            width = Math.max(width, item.width);
            height = Math.max(height, item.height);
        }
        final int w = util.ConstraintsUtil.constrainWidth(constraints, width);
        final int h = util.ConstraintsUtil.constrainHeight(constraints, height);
        final boolean rtl = scope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl;
        return scope.layout(w, h, java.util.Collections.emptyMap(), helper -> {
            for (measure.MeasuredItem item : items) {
                // Alignments other than BiasAlign put every child at 0,0 in this stub, whereas
                // Compose's Box applies any Alignment.
                long offset = alignment instanceof modifier.BiasAlign ? ((modifier.BiasAlign) alignment).align(
                        ((long) item.width << 32) | (item.height & 0xFFFFFFFFL), ((long) w << 32) | (h & 0xFFFFFFFFL), rtl) : 0L;
                measure.PlacementHelper.place((measure.PlacementHelper) helper, item, (int) (offset >> 32), (int) offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
