// Stand-in for Compose's Modifier companion under another name: the empty modifier.
package composeui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public modifier.UiModifier then(modifier.UiModifier other) {
        return other == null ? this : other;
    }
}
