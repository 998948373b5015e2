// Stand-in for Compose's Size(width, height): packs the two floats' bits, width high and height low.
package sizes;

public final class SizePacking {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
