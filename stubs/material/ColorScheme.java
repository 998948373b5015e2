// Stand-in for Material 3's ColorScheme: the colours the screens read, as packed colours (ARGB in the high 32 bits).
package material;

public class ColorScheme {
    public final long primaryContainer;
    public final long secondaryContainer;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;

    public ColorScheme(long primaryContainer, long secondaryContainer, long surface, long surfaceVariant, long onSurfaceVariant) {
        this.primaryContainer = primaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    static long argb(long argb) {
        return argb << 32;
    }

    /** Material 3's baseline light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(argb(0xFFEADDFFL), argb(0xFFE8DEF8L), argb(0xFFFEF7FFL), argb(0xFFE7E0ECL), argb(0xFF49454FL));
    }
}
