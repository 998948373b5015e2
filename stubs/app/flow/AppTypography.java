// Stand-in for the app theme's typography (Material 3's Typography under invented field names).
package app.flow;

import text.TextStyle;

public class AppTypography {
    /** Packed colour meaning "not specified": the text takes its colour from elsewhere. */
    static final long UNSPECIFIED = 16L;

    public final TextStyle bodyStyle;
    public final TextStyle body;
    public final TextStyle headline;

    public AppTypography(TextStyle bodyLarge, TextStyle bodyMedium, TextStyle titleMedium) {
        this.bodyStyle = bodyLarge;
        this.body = bodyMedium;
        this.headline = titleMedium;
    }

    /** A size in sp as a packed text unit (unit type 1 in the high 32 bits, the float's bits in the low 32). */
    static long sp(float size) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }

    static TextStyle style(float size, int weight) {
        // Only size and weight are kept; Material 3's text styles also set line height and letter
        // spacing.
        return new TextStyle(UNSPECIFIED, sp(size), weight);
    }

    /** Material 3's baseline sizes: body large 16sp, body medium 14sp, title medium 16sp medium weight. */
    public static AppTypography standard() {
        return new AppTypography(style(16, 400), style(14, 400), style(16, 500));
    }
}
