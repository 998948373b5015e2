// Stand-in for the app theme's colour-scheme CompositionLocal under its several invented names (one local).
package app.flow;

import androidx.compose.runtime.CompositionLocal;

public final class AppThemeKt {
    public static final CompositionLocal LocalState = new CompositionLocal(AppLocalState::light);
    public static final CompositionLocal localState = LocalState;
    public static final CompositionLocal LocalAppLocalState = LocalState;
    public static final CompositionLocal LocalAppState = LocalState;

    private AppThemeKt() {
    }
}
