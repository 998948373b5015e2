// Stand-in for Compose's TransformOrigin: pivot fractions packed as float bits; CENTER is (0.5, 0.5).
package graphics;

public final class OriginValue {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
