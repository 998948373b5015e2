// Stand-in for Compose's Modifier: an element chain joined with then.
package modifier;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        if (other == null || other == EmptyModifier.instance) {
            return this;
        }
        if (this == EmptyModifier.instance) {
            return other;
        }
        return new Modifiers.Combined(this, other);
    }
}
