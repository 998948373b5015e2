/*
 * Holds the callback, the current options and one strategy number. Each click builds a new options
 * object and hands it to the callback, leaving the held options unchanged.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of a conflict-strategy radio row in the import options dialog (ComposeContentLambda
 * tag 20): hands onOptionsChange a copy of options with strategy 0 skip, 1 update or 2 duplicate.
 */
public final class ConflictStrategyClick extends Lambda<Object> implements Function0<Object> {
    public final Function1<Object, Object> onOptionsChange;
    public final app.product.dao.RestoreOptions options;
    public final int strategy;

    public ConflictStrategyClick(Function1<Object, Object> onOptionsChange, app.product.dao.RestoreOptions options, int strategy) {
        super(0);
        this.onOptionsChange = onOptionsChange;
        this.options = options;
        this.strategy = strategy;
    }

    @Override
    public Object invoke() {
        // Any number other than 0 or 1, such as 5 or -1, selects CREATE_DUPLICATE.
        app.product.dao.ConflictStrategy chosen = strategy == 0 ? app.product.dao.ConflictStrategy.SKIP_EXISTING : strategy == 1 ? app.product.dao.ConflictStrategy.UPDATE_EXISTING : app.product.dao.ConflictStrategy.CREATE_DUPLICATE;
        // Only the strategy changes; importImages and validateData are copied from the held
        // options.
        onOptionsChange.invoke(new app.product.dao.RestoreOptions(options.importImages, chosen, options.validateData));
        return Unit.INSTANCE;
    }
}
