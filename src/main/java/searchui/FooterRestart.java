/*
 * Reruns footer when Compose restarts its scope, passing back the stored count and changed mask.
 * The mask is ORed with 1 so that footer recomposes instead of skipping.
 */
package searchui;

import androidx.compose.runtime.Composer;
import app.ui.ProductSearchScreen;

/** The restart block of the list footer: recomposes footer with the same arguments. */
public final class FooterRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int changed;

    public FooterRestart(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductSearchScreen.footer(count, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
