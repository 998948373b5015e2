// Stand-in for Compose foundation's LazyColumn and Modifier.clip under another name.
package foundation;

public final class AppResources {
    private AppResources() {
    }

    public static void ItemList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Clipping is not drawn by the view stand-in, so the modifier is kept as it is. */
    public static ui.ModifierChain clip(Object modifier, Object shape) {
        return (ui.ModifierChain) modifier;
    }
}
