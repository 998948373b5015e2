// Stand-in for Compose's Size(width, height) from ints: packs the two floats' bits, width high and height low.
package sizes;

public final class SizeUtil {
    public static long sizeOf(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
