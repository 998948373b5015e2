// Stand-in for Compose's BackgroundKt, the background(color, shape) modifier: the element keeps the colour and shape.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static final class BackgroundElement implements c0.q_2 {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** background(color, shape) appended to the modifier. */
    public static c0.q_2 background(c0.q_2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
