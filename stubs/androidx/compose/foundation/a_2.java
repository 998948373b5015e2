// Stand-in for Compose's background(color, shape) modifier under an obfuscated name: the element keeps the colour and shape.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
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
    public static c0.q_2 a(c0.q_2 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
