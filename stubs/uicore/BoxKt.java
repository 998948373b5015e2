// Stand-in for Composer.materialize(modifier): resolves composed modifiers before they go on a node.
package uicore;

public final class BoxKt {
    /**
     * Returns the modifier as given without resolving composed elements, unlike Compose's
     * materialize.
     */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        // UI: the Compose stand-in emits this.
        return modifier;
    }
}
