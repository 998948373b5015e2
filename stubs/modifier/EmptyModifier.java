// Stand-in for Compose's Modifier companion: the empty modifier.
package modifier;

public class EmptyModifier implements UiModifier {
    public static final EmptyModifier instance = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
