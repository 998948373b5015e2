// Stand-in for ComposedModifierKt.materializeModifier under another name (androidx.compose.ui.ComposedModifierKt.c).
package ui;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.c(composer, (c0.q_2) modifier);
    }
}
