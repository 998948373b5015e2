// Stand-in for the app theme's typography value as the screens read it: text styles under invented names, plus the
// card container colours some screens read from the same value.
package app.flow;

import text.TextStyle;

public class AppColors extends AppTypography {
    public final TextStyle textPrimary;
    public final TextStyle textStyle;
    public final TextStyle textValue;
    public final TextStyle textMuted;
    public final TextStyle buttonText;
    public final TextStyle emptyText;
    public final long accentColor;
    public final long errorColor;
    public final long cardColor;

    public AppColors(AppTypography base, TextStyle titleMedium, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, long primaryContainer, long errorContainer, long surface) {
        super(base.bodyStyle, base.body, base.headline);
        this.textPrimary = titleMedium;
        this.textStyle = titleMedium;
        this.textValue = bodyMedium;
        this.textMuted = bodySmall;
        this.buttonText = labelLarge;
        this.emptyText = bodyMedium;
        this.accentColor = primaryContainer;
        this.errorColor = errorContainer;
        this.cardColor = surface;
    }

    /** Material 3's baseline sizes and light container colours. */
    public static AppColors standard() {
        return new AppColors(AppTypography.standard(), style(16, 500), style(14, 400), style(12, 400), style(14, 500),
                AppLocalState.argb(0xFFEADDFFL), AppLocalState.argb(0xFFF9DEDCL), AppLocalState.argb(0xFFFEF7FFL));
    }
}
