// Stand-in for Composer.materialize(modifier): resolves composed modifiers before they go on a node.
package uikit;

public final class BoxKt {
    /**
     * Ignores the composer and turns any modifier that is not a ModifierChain into the empty
     * modifier; Compose returns such a modifier unchanged and only expands composed parts.
     */
    public static ModifierChain materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        // UI: the Compose stand-in emits this.
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : (ModifierChain) Modifier.Companion;
    }
}
