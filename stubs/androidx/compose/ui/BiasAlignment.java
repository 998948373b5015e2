// Stand-in for Compose's BiasAlignment: horizontal and vertical bias from -1 to 1.
package androidx.compose.ui;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Compose's BiasAlignment.Horizontal: a bias from -1 start to 1 end.
    public static class Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    // Compose's BiasAlignment.Vertical: a bias from -1 top to 1 bottom.
    public static class Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
