// Stand-in for Compose's Placeable.PlacementScope under an obfuscated name.
package y0;

import androidx.compose.ui.layout.Placeable;

public class M_2 {
    // placeWithLayer(placeable, 0, 0, layerBlock)
    public static void h(M_2 scope, Placeable placeable, Object layerBlock) {
        placeable.e0(0L, 0f, layerBlock);
    }

    // Marks the placeable as placed by this scope before it is positioned.
    public static void a(M_2 scope, Placeable placeable) {
    }
}
