// Stand-in for Compose's RoundedCornerShape(radius in dp).
package shape;

public final class RoundedCornerShapeKt {
    public static Shape RoundedCornerShape(float radius) {
        return new Rounded(radius);
    }

    public static final class Rounded implements Shape {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }
}
