/*
 * Draws the image-search results header from two captured values: count fills the match line and
 * amount fills the time line in milliseconds. For example, count 2 and amount 15 give "找到 2 个相似商品"
 * and "搜索耗时 15 ms". With no changed bits set and a skipping composer, it ends the group without
 * drawing.
 */
package searchui;

import androidx.compose.runtime.Composer;
import material.Texts;

/** Content of the image-search results header card: the number of similar products and the search time. */
public final class SectionHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long amount;
    public final int count;

    public SectionHeaderContent(long amount, int count) {
        super(3);
        this.amount = amount;
        this.count = count;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("找到 " + count + " 个相似商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text("搜索耗时 " + amount + " ms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
