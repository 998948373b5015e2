// Stand-in for Compose's LayoutModifierNode: a modifier node that measures and places its child.
package androidx.compose.ui.node;

import measure.LayoutMeasureScope;
import measure.LayoutOutcome;
import measure.MeasurableChild;

public interface LayoutModifierNode {
    LayoutOutcome measure(LayoutMeasureScope scope, MeasurableChild measurable, long constraints);
}
