// Stand-in for IntOffset packing: x in the high 32 bits, y in the low 32 bits.
package appres;

public final class AppResources {
    private AppResources() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
