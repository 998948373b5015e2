// Stand-in for Compose's platform CompositionLocals under an obfuscated name: f LocalDensity, n LocalHapticFeedback,
// q LocalViewConfiguration (defaults to Android's standard maximum fling velocity).
package B0;

import androidx.compose.ui.platform.ViewConfiguration;

public final class y0_2 {
    public static final androidx.compose.runtime.CompositionLocal f = new androidx.compose.runtime.CompositionLocal(null);
    public static final androidx.compose.runtime.CompositionLocal n = new androidx.compose.runtime.CompositionLocal(null);
    /**
     * Compose has no default for LocalViewConfiguration and throws when none is provided, but this
     * stub gives a default built from the static fling velocity, which is not scaled by density.
     */
    @SuppressWarnings("deprecation")
    public static final androidx.compose.runtime.CompositionLocal q = new androidx.compose.runtime.CompositionLocal(() -> (ViewConfiguration) () -> (float) android.view.ViewConfiguration.getMaximumFlingVelocity());

    private y0_2() {
    }
}
