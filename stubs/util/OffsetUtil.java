// Stand-in for Compose's Offset(x, y): packs the two floats' bits, x high and y low.
package util;

public final class OffsetUtil {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
