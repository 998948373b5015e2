// Stand-in for Compose's LocalDensity under an invented name: the platform provides it; there is no default.
package app.backup;

import androidx.compose.runtime.CompositionLocal;

public final class PlatformLocals {
    public static final CompositionLocal density = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private PlatformLocals() {
    }
}
