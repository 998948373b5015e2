/*
 * Draws the add button's content: the product-management add icon, then the "添加商品" text, both
 * through the same composer. It captures nothing, so one shared INSTANCE serves every call.
 * Drawing is skipped when the changed bits show no change and the composer is skipping.
 */
package searchui;

import androidx.compose.runtime.Composer;
import material.Texts;

/** Content of the empty list's add button: the add icon and "添加商品". */
public final class AddButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    private AddButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.product.ProductPageLambda.productManagementAddIcon.j(composer, 0);
            Texts.text("添加商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
