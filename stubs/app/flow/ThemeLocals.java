// Stand-in for the theme's colour-scheme CompositionLocal under another name: the same local as AppThemeKt.LocalState.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    public static final CompositionLocal colors = AppThemeKt.LocalState;

    private ThemeLocals() {
    }
}
