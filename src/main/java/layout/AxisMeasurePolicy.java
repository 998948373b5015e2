/*
 * Describes one layout axis for a measuring layout. It computes each child's constraints as a long
 * from its index, line count, available main-axis space and whether it is on the last line. It
 * also reads a measured child's size along each axis, fills positions through arrange, and builds
 * the final outcome.
 */
package layout;

import measure.LayoutMeasureScope;
import measure.LayoutOutcome;
import measure.MeasuredItem;

public interface AxisMeasurePolicy {

    public long childConstraints(int index, int linesCount, int mainAxisAvailable, boolean isLastLine);

    public int mainAxisSize(MeasuredItem placeable);

    public int crossAxisSize(MeasuredItem placeable);

    public void arrange(int mainAxisAvailable, LayoutMeasureScope density, int[] children, int[] positions);

    public LayoutOutcome measureWithArrangement(MeasuredItem[] placeables, LayoutMeasureScope measureScope, int[] positions, int mainAxisSize, int crossAxisSize);

}
