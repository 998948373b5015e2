// Stand-in for LocalLayoutDirection under another name: left to right unless the platform provides another.
package app.platform;

import androidx.compose.runtime.CompositionLocal;

public final class PlatformLocals {
    /**
     * Defaults to Ltr when nothing is provided, unlike Compose, whose LocalLayoutDirection throws
     * then.
     */
    public static final CompositionLocal localLayoutDirection = new CompositionLocal(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    private PlatformLocals() {
    }
}
