// Stand-in for MaterialTheme's colorScheme and typography accessors under invented names: they read the theme locals.
package app.flow;

import androidx.compose.runtime.Composer;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static AppLocalState appColors(Composer composer) {
        return (AppLocalState) composer.consume(AppThemeKt.LocalState);
    }

    public static AppTypography appTypography(Composer composer) {
        return (AppTypography) composer.consume(LocalAppTypography.local);
    }
}
