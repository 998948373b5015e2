// Stand-in for Compose's ComposedModifierKt.materializeModifier.
package androidx.compose.ui;

import c0.q_2;

public final class ComposedModifierKt {
    // Composed modifiers are not used here, so a chain is its own materialized form.
    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }
}
