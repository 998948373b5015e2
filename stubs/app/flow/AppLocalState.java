// Stand-in for the app theme's colour scheme (Material 3's ColorScheme under invented field names): packed colours,
// ARGB in the high 32 bits.
package app.flow;

public class AppLocalState {
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long textColor;
    public final long text;
    public final long color;
    public final long subtleColor;
    public final long labelColor;
    public final long iconTint;
    public final long deleteColor;
    public final long disabledColor;
    public final long errorColor;
    public final long mutedColor;

    /**
     * Holds only ten of ColorScheme's roles; others, such as surface or onPrimary, have no field
     * here, unlike Material 3's scheme.
     */
    public AppLocalState(long primary, long secondary, long secondaryContainer, long onSurface, long onSurfaceVariant,
            long surfaceVariant, long outline, long error, long errorContainer, long onErrorContainer) {
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.accentColor = secondaryContainer;
        this.textColor = onSurface;
        this.text = onSurfaceVariant;
        this.color = onErrorContainer;
        this.subtleColor = primary;
        this.labelColor = onSurfaceVariant;
        this.iconTint = surfaceVariant;
        this.deleteColor = error;
        this.disabledColor = outline;
        this.errorColor = errorContainer;
        this.mutedColor = surfaceVariant;
    }

    static long argb(long argb) {
        return argb << 32;
    }

    /** Material 3's baseline light scheme. */
    public static AppLocalState light() {
        return new AppLocalState(argb(0xFF6750A4L), argb(0xFF625B71L), argb(0xFFE8DEF8L), argb(0xFF1D1B20L),
                argb(0xFF49454FL), argb(0xFFE7E0ECL), argb(0xFF79747EL), argb(0xFFB3261EL), argb(0xFFF9DEDCL),
                argb(0xFF410E0BL));
    }
}
