/*
 * Draws the inside of the image-search status card from four captured values. While active is true
 * it shows only the searching line. Otherwise it shows the match count, the time in ms and a "清除"
 * button whose click runs done. The nested Label lambda supplies the button text and is wrapped by
 * composableLambda under a fixed key. Nothing is drawn when the changed bits show no change and
 * the composer is skipping.
 */
package restarts;

import androidx.compose.runtime.Composer;
import material.Texts;

/**
 * Content of the image-search status card: a searching line while active; otherwise the number of
 * similar products and the search time in ms, with a "清除" text button that runs done.
 */
public final class ImageSearchStatusContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean active;
    public final composables.DoneAction done;
    public final int count;
    public final long searchTimeMs;

    public ImageSearchStatusContent(boolean active, composables.DoneAction done, int count, long searchTimeMs) {
        super(3);
        this.active = active;
        this.done = done;
        this.count = count;
        this.searchTimeMs = searchTimeMs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed = 16, 16 & 81 = 16, so a skipping composer jumps to the group end. With
        // changed = 17 the result is 17, and the content is drawn again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (active) {
            Texts.text("正在搜索相似商品...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // For example, count 3 and searchTimeMs 120 draw "找到 3 个相似商品" and "耗时 120 ms".
            Texts.text("找到 " + count + " 个相似商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Texts.text("耗时 " + searchTimeMs + " ms", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            N.c1_2.k(done, null, true, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1118368732, new Label("清除"), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A button's text label. */
    public static final class Label extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public final String text;

        public Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Unlike the outer content it never checks the changed bits, so every call draws the
            // text.
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
