// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf.
package androidx.compose.ui.node;

import A0.i;

/**
 * Compose instead reads the value provided at the node's place in the tree.
 */
public final class CompositionLocalConsumerModifierNodeKt {
    private CompositionLocalConsumerModifierNodeKt() {
    }

    // Nodes carry no local map here, so the value is the local's default.
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
