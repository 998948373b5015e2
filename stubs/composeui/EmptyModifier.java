// Stand-in for Compose's Modifier companion under another name: the empty modifier, like c0.n_2.a.
package composeui;

public final class EmptyModifier extends c0.n_2 implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public modifier.UiModifier then(modifier.UiModifier other) {
        return other == null ? this : other;
    }
}
