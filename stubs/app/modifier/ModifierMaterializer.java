// Stand-in for Composer.materialize(modifier) under another name; hands on to c0.a_2.c.
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static c0.q_2 materialize(Object composer, Object modifier) {
        return c0.a_2.c(composer, (c0.q_2) modifier);
    }
}
