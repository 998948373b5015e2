/*
 * Draws the list footer's text from the captured count; for example, count 5 gives "共 5 个商品". When
 * the changed bits show no change and the composer is skipping, it ends the group instead, so the
 * text is not redrawn.
 */
package searchui;

import androidx.compose.runtime.Composer;
import material.Texts;

/** Content of the list footer card: the number of products shown. */
public final class FooterContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int count;

    public FooterContent(int count) {
        super(3);
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("共 " + count + " 个商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
