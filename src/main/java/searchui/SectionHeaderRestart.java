/*
 * Reruns sectionHeader when Compose restarts its scope. The fields hold amount before count, but
 * sectionHeader takes count first, so invoke swaps them back. The changed mask is ORed with 1 to
 * force the rerun.
 */
package searchui;

import androidx.compose.runtime.Composer;
import app.ui.ProductSearchScreen;

/** The restart block of the results header: recomposes sectionHeader with the same arguments. */
public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long amount;
    public final int count;
    public final int changed;

    public SectionHeaderRestart(long amount, int count, int changed) {
        this.amount = amount;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductSearchScreen.sectionHeader(count, amount, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
