// Stand-in for Compose's Color: sRGB colours keep their ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    // Color.Black
    public static final long b = 0xFF000000L << 32;

    // copy(alpha = alpha)
    public static long b(float alpha, long color) {
        // Assumes sRGB; Compose handles other colour spaces.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
