// Stand-in for Compose colour helpers on packed colours (sRGB ARGB in the high 32 bits).
package color;

public final class Colors {
    public static final int marker = 0;

    private Colors() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        // This always reads the colour as sRGB bytes from the high 32 bits, whereas Compose
        // decodes half-float components and names the colour's own space for non-sRGB colours.
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
