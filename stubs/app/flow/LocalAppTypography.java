// Stand-in for the theme's typography CompositionLocal under another name: the same local as LocalAppColors.local.
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class LocalAppTypography {
    public static final CompositionLocal local = LocalAppColors.local;

    private LocalAppTypography() {
    }
}
