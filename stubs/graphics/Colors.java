// Stand-in for Compose's colour constants and copy(alpha) on packed colours.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
    public static final long Black = black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
