// Stand-in for Compose's RoundedCornerShape factories: a(percent), and RoundedCornerShape(radius in dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent);
    }

    /**
     * Compose returns a RoundedCornerShape here; this stub returns a Rounded.
     */
    public static androidx.compose.ui.graphics.Shape RoundedCornerShape(float radius) {
        return new Rounded(radius);
    }

    public static final class Rounded implements androidx.compose.ui.graphics.Shape {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }
}
