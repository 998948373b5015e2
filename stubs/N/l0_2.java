// Stand-in for Material 3's ColorScheme under obfuscated field names (packed colours, ARGB in the high 32 bits):
// a primary, b onPrimary, d onPrimaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// w error, y errorContainer, z onErrorContainer. It is a material.ColorScheme.
package N;

public class l0_2 extends material.ColorScheme {
    public final long a;
    public final long b;
    public final long d;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;

    /**
     * Takes twelve colour roles, whereas Material 3's ColorScheme has many more, such as
     * secondary, tertiary, background and outline.
     */
    public l0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long error, long errorContainer, long onErrorContainer) {
        super(primaryContainer, secondaryContainer, surface, surfaceVariant, onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.d = onPrimaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
    }

    private static long argb(long argb) {
        return argb << 32;
    }

    /** Material 3's baseline light scheme. */
    public static l0_2 light() {
        return new l0_2(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL),
                argb(0xFFE8DEF8L), argb(0xFFFEF7FFL), argb(0xFF1D1B20L), argb(0xFFE7E0ECL), argb(0xFF49454FL),
                argb(0xFFB3261EL), argb(0xFFF9DEDCL), argb(0xFF410E0BL));
    }
}
