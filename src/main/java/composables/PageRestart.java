/*
 * Holds the three arguments of one productSearchPage call and replays them with a composer on each
 * invoke; the second argument is ignored.
 */
package composables;

import androidx.compose.runtime.Composer;
import app.ui.ProductSearchScreen;

/** The restart block of the product list page: recomposes it with the same arguments. */
public final class PageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final actions.PrimaryAction primaryAction;
    public final actions.ItemAction itemAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;

    public PageRestart(actions.PrimaryAction primaryAction, actions.ItemAction itemAction, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.primaryAction = primaryAction;
        this.itemAction = itemAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before the call; for example, 6 becomes 7.
        ProductSearchScreen.productSearchPage(primaryAction, itemAction, onBack, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
