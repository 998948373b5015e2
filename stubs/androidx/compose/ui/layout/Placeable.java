// Stand-in for Compose's Placeable: h is its apparent-to-real offset; e0 places it.
package androidx.compose.ui.layout;

/**
 * Placement through the scope passes position 0 here, while Compose's placeWithLayer adds the
 * placeable's apparent-to-real offset.
 */
public abstract class Placeable {
    public long h;

    public abstract void e0(long position, float zIndex, Object layerBlock);

    // Compose's Placeable.PlacementScope.
    public static class PlacementScope {
        // placeWithLayer(placeable, 0, 0, layerBlock)
        public static void h(PlacementScope scope, Placeable placeable, Object layerBlock) {
            placeable.e0(0L, 0f, layerBlock);
        }

        // Marks the placeable as placed by this scope before it is positioned.
        public static void a(PlacementScope scope, Placeable placeable) {
        }
    }
}
