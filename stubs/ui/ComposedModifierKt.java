// Stand-in for ComposedModifierKt.materializeModifier under another name (c0.a_2.c).
package ui;

public final class ComposedModifierKt {
    public static ModifierChain materializeModifier(Object composer, Modifier modifier) {
        return c0.a_2.c(composer, (c0.q_2) modifier);
    }
}
