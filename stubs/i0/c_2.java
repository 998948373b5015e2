// Stand-in for Compose's Offset under an obfuscated name: a_3 packs x (high 32 bits) and y (low 32 bits) as float bits.
package i0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // times(factor)
    public static long i(float factor, long packed) {
        return p.a_2.g(d(packed) * factor, e(packed) * factor);
    }

    // copy: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value.
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? p.a_2.g(d(packed), value) : p.a_2.g(value, e(packed));
    }
}
