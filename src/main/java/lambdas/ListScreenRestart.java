/*
 * Replays one of two list-screen composables with its stored arguments, choosing which one by
 * kind. Bit 0 is set on changed, and the second invoke argument is never read.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import app.ui.ProductSearchScreen;

/**
 * Restart blocks of the list screen: kind 4 recomposes emptyState, kind 5 productItem, with the
 * same arguments.
 */
public final class ListScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ListScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 4, not only 5, goes to productItem, which casts first to
        // ImageSearchResult and second to Function0; wrong types throw ClassCastException.
        if (kind == 4) {
            ProductSearchScreen.emptyState((String) first, (actions.PrimaryAction) second, (composeui.Modifier) third,
                    (Composer) composer, changed | 1);
        } else {
            ProductSearchScreen.productItem((app.backup2.ImageSearchResult) first, (kotlin.jvm.functions.Function0) second,
                    (composeui.Modifier) third, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
