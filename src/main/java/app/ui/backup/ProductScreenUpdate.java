/*
 * Captures the arguments of one showProductScreen call and replays them each time it is invoked
 * with a composer. The second invoke argument is never read.
 */
package app.ui.backup;

import kotlin.Unit;

// Restart lambdas of the app's composables; tag 4 recomposes p3.c_2.showProductScreen with the same arguments.
public final class ProductScreenUpdate extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long productId;
    public final app.navigation.NavCallback onBack;
    public final app.navigation.ProductNavCallback onEdit;
    public final int changed;
    /**
     * Only tag 4 has a body; invoke throws for every other value.
     */
    public final int tag;

    public ProductScreenUpdate(long productId, app.navigation.NavCallback onBack, app.navigation.ProductNavCallback onEdit, int changed, int tag) {
        super(2);
        this.productId = productId;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag != 4) {
            throw new IllegalStateException("ProductScreenUpdate: unknown tag " + tag);
        }
        // Example: changed 6 is ORed with 1 to give 7, then passed through Q.d_2.T.
        p3.c_2.showProductScreen(productId, onBack, onEdit, (androidx.compose.runtime.Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
