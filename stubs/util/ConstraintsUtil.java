// Stand-in for Compose's Constraints helpers over a packed long: 16 bits each of minWidth, maxWidth,
// minHeight, maxHeight (high to low); 0xFFFF in a max means unbounded.
package util;

import geometry.RectValue;

public final class ConstraintsUtil {
    public static final int INFINITY = 0xFFFF;

    /**
     * Compose's Constraints factory rejects negative minima and a minimum above its maximum. This
     * pack checks nothing and has room for only 16 bits per bound. It uses 0xFFFF where Compose
     * uses Int.MAX_VALUE for Infinity.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }

    public static int minWidth(long c) { return (int) (c >>> 48) & 0xFFFF; }
    public static int maxWidth(long c) { return (int) (c >>> 32) & 0xFFFF; }
    public static int minHeight(long c) { return (int) (c >>> 16) & 0xFFFF; }
    public static int maxHeight(long c) { return (int) c & 0xFFFF; }

    private static int shift(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }

    // Moves every bound by the deltas, never below 0 and keeping unbounded maxima.
    public static long offset(long constraints, int horizontal, int vertical) {
        return pack(Math.max(0, minWidth(constraints) + horizontal), shift(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), shift(maxHeight(constraints), vertical));
    }

    public static int constrainWidth(long constraints, int width) {
        int max = maxWidth(constraints);
        return Math.max(minWidth(constraints), max == INFINITY ? width : Math.min(width, max));
    }

    public static int constrainHeight(long constraints, int height) {
        int max = maxHeight(constraints);
        return Math.max(minHeight(constraints), max == INFINITY ? height : Math.min(height, max));
    }

    // Rectangle from a packed offset (x, y float bits) and a packed size (width, height float bits).
    public static RectValue rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new RectValue(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
