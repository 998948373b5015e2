// Stand-in for Compose's block graphics-layer node: q is its layer block.
package androidx.compose.ui.graphics;

public class BlockGraphicsLayerModifier {
    public K2.c_2 q;
}
