/*
 * Shows the captured product's category as chip text. kind must be 21, and captured must be a
 * Product, or the cast throws ClassCastException.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import com.wujin.search.tool.data.Product;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the category chip on a product card (kind 21): the product's category as text.
 */
public final class CategoryChipLabel extends Lambda implements Function2 {
    public final int kind;
    public final Object captured;

    public CategoryChipLabel(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        Composer composer = (Composer) composerArg;
        // Example: changed 10 gives 10 & 11 = 10, not 2, so the text is composed even while the
        // composer is skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // captured is final, so this label always shows the category of the same Product.
        Product product = (Product) captured;
        TextKt.Text(product.category, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
