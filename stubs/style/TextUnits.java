// Stand-in for Compose's TextUnit packing: the unit type (1L << 32 = sp, 2L << 32 = em) or'ed with the float bits.
package style;

public final class TextUnits {
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return textUnit(value, 4294967296L);
    }
}
