// Stand-in for Compose's Modifier.semantics.
package androidx.compose.ui.semantics;

/**
 * Compose's version appends a semantics element to the modifier instead.
 */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static c0.q_2 a(c0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // UI: the Compose stand-in emits this (semantics are not kept; the modifier is returned as is).
        return modifier;
    }
}
