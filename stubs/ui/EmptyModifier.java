// Stand-in for the empty Modifier companion under another name; an empty modifier like c0.n_2.a.
package ui;

public final class EmptyModifier extends c0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
