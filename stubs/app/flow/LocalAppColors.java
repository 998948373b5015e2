// Stand-in for the theme's typography CompositionLocal under its invented names (one local; its value is an AppColors).
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class LocalAppColors {
    public static final CompositionLocal local = new CompositionLocal(AppColors::standard);
    public static final CompositionLocal colors = local;
    public static final CompositionLocal current = local;

    private LocalAppColors() {
    }
}
