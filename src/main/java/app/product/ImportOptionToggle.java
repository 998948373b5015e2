/*
 * Turns a checkbox result into a new RestoreOptions with one boolean replaced and passes it to
 * onOptionsChange; the captured options object itself is not changed.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Checked-change handler of a checkbox row in the import options dialog (ComposeContentLambda tag
 * 20): hands onOptionsChange a copy of options with field 0 import images or 1 validate data set.
 */
public final class ImportOptionToggle extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1<Object, Object> onOptionsChange;
    public final app.product.dao.RestoreOptions options;
    public final int field;

    public ImportOptionToggle(Function1<Object, Object> onOptionsChange, app.product.dao.RestoreOptions options, int field) {
        super(1);
        this.onOptionsChange = onOptionsChange;
        this.options = options;
        this.field = field;
    }

    @Override
    public Object invoke(Object checked) {
        // A null or non-Boolean argument fails here with an unboxing or cast exception before any
        // callback runs.
        boolean value = (Boolean) checked;
        // Field 0 replaces importImages and any other value replaces validateData.
        // conflictStrategy is always carried over, so field 1 with true gives
        // (options.importImages, options.conflictStrategy, true).
        app.product.dao.RestoreOptions changed = field == 0 ? new app.product.dao.RestoreOptions(value, options.conflictStrategy, options.validateData) : new app.product.dao.RestoreOptions(options.importImages, options.conflictStrategy, value);
        onOptionsChange.invoke(changed);
        return Unit.INSTANCE;
    }
}
