// Stand-in for Compose's Constraints. a packs, 16 bits each from the top: min width, max width, min height, max height; 0xFFFF in a max means infinity (Integer.MAX_VALUE).
package androidx.compose.ui.unit;

/**
 * Each field holds 16 bits, so values above 65534 do not survive, while Compose's variable-width
 * encoding holds larger sizes.
 */
public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) field(maxWidth) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | field(maxHeight);
    }

    private static long field(int max) {
        return max == Integer.MAX_VALUE ? 0xFFFF : (max & 0xFFFF);
    }

    private static int max(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    // maxHeight
    public static int g(long constraints) {
        return max(constraints);
    }

    // maxWidth
    public static int h(long constraints) {
        return max(constraints >>> 32);
    }
}
