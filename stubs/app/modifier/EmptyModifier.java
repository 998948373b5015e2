// Stand-in for the Modifier companion (the empty modifier) under another name; it is c0.n_2.a.
package app.modifier;

public final class EmptyModifier {
    public static final c0.q_2 INSTANCE = c0.n_2.a;

    private EmptyModifier() {
    }
}
