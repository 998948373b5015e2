// Stand-in for packed Offset helpers: x float bits high, y float bits low.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long offset) {
        return "Offset(" + OffsetMath.getX(offset) + ", " + OffsetMath.getY(offset) + ")";
    }
}
