// Stand-in for Compose's IntOffset arithmetic under an obfuscated name: x in the high 32 bits, y in the low ones.
package V0;

public final class h_2 {
    private h_2() {
    }

    // plus
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
