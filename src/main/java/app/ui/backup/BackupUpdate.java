package app.ui.backup;

import kotlin.Unit;

// Restart lambdas of the app's composables; tag 4 recomposes p3.c_2.showProductScreen with the same arguments.
public final class BackupUpdate extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long productId;
    public final app.navigation.NavCallback onEdit;
    public final app.navigation.ProductNavCallback onBack;
    public final int changed;
    public final int tag;

    public BackupUpdate(long productId, app.navigation.NavCallback onEdit, app.navigation.ProductNavCallback onBack, int changed, int tag) {
        super(2);
        this.productId = productId;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag != 4) {
            throw new IllegalStateException("BackupUpdate: unknown tag " + tag);
        }
        p3.c_2.showProductScreen(productId, onEdit, onBack, (Q.p_2) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
