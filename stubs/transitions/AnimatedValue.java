// Stand-in for a running animation's value holder (Transition's animation state).
package transitions;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
