// Stand-in for Compose's graphicsLayer modifier node: A is its layer block.
package androidx.compose.ui.graphics;

public class SimpleGraphicsLayerModifier {
    public c3.h_2 A;
}
