// Stand-in for ComposedModifierKt.materializeModifier under another name (androidx.compose.ui.ComposedModifierKt.c).
package ui;

public final class ComposedModifierKt {
    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.c(composer, (c0.q_2) modifier);
    }
}
