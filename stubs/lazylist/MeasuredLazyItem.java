// Stand-in for Compose's LazyListMeasuredItem: a measured item placed at its main-axis offset.
package lazylist;

import measure.MeasuredItem;
import measure.PlacementHelper;

public class MeasuredLazyItem extends MeasuredItem {
    public int offset;
    public boolean vertical = true;

    public void place(PlacementHelper scope) {
        if (vertical) {
            PlacementHelper.place(scope, this, 0, offset);
        } else {
            PlacementHelper.placeRelative(scope, this, offset, 0);
        }
    }
}
