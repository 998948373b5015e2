// Stand-in for Compose's Placeable.PlacementScope: places children, mirroring x for right-to-left with placeRelative.
package measure;

public class PlacementHelper {
    public final int parentWidth;
    public final boolean rightToLeft;

    public PlacementHelper(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void place(PlacementHelper scope, MeasuredItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void placeRelative(PlacementHelper scope, MeasuredItem item, int x, int y) {
        item.placeAt(scope.rightToLeft ? scope.parentWidth - item.width - x : x, y);
    }
}
