// Stand-in for packed-size reads: width from the high 32 bits, height from the low 32 bits.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
