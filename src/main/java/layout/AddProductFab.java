/*
 * Composes the list's floating action button with action as its click handler and the add icon as
 * its content. Any kind other than 26 throws before anything is composed.
 */
package layout;

import androidx.compose.runtime.Composer;
import app.product.ProductPageLambda;

/** The product list's floating action button (kind 26): the add icon; a click runs the action (open the add screen). */
public final class AddProductFab extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final actions.PrimaryAction action;

    public AddProductFab(int kind, actions.PrimaryAction action) {
        super(2);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 26) {
            throw new IllegalStateException("AddProductFab: unknown kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // Mask 11 is binary 1011: changed 2 or 6 with getSkipping true skips the button, while
        // changed 0 composes it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.FloatingActionButtonKt.floatingActionButton(action, null, null, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(794864518, ProductPageLambda.productManagementAddIcon, composer), composer, 12582912, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
