// Stand-in for Compose's RoundedCornerShape(dp) under another name; hands on to shape.RoundedCornerShapeKt.
package shapes;

public final class Corners {
    public static shape.Shape rounded(int radius) {
        return shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
