// Stand-in for Compose's verticalScroll modifier factory under an obfuscated name: the composed block of scrollable().
package androidx.compose.foundation;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final scroll.ScrollState scrollState;

    public e_2(scroll.ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    /**
     * Returns the modifier unchanged, so no scrolling is added, unlike verticalScroll.
     */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // UI: the Compose stand-in emits this.
        return modifier;
    }
}
