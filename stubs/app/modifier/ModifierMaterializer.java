// Stand-in for Composer.materialize(modifier) under another name; hands on to androidx.compose.ui.ComposedModifierKt.c.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.q_2 materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.c(composer, (c0.q_2) modifier);
    }
}
