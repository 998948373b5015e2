// Stand-in for Compose's ComposedModifierKt.materializeModifier under an obfuscated name.
package c0;

public final class a_2 {
    // Composed modifiers are not used here, so a chain is its own materialized form.
    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }
}
