// Stand-in for Compose's GraphicsLayerModifierKt: graphicsLayer chains a layer with the given alpha.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(alpha = alpha, ...): the remaining arguments are left at their defaults. */
    public static c0.q_2 graphicsLayer(Object modifier, float alpha, float translationY, Object shape, boolean clip, int mask) {
        // Ignores translationY, shape and clip, which Compose's graphicsLayer applies.
        return new LayerElement(modifier, alpha);
    }

    public static final class LayerElement implements c0.q_2 {
        /** The modifier this layer follows. */
        public final Object outer;
        public final float alpha;

        public LayerElement(Object outer, float alpha) {
            this.outer = outer;
            this.alpha = alpha;
        }
    }
}
