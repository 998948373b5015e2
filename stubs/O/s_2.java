// Stand-in for a scroll position under an obfuscated name: i the offset, j the maximum, e(delta) scrolls within [0, j] and returns the part used; m is told of it.
package O;

public class s_2 {
    /** A float state; h sets it. */
    public static final class FloatState {
        public float value;

        public void h(float newValue) {
            value = newValue;
        }
    }

    public final FloatState i = new FloatState();
    public final FloatState j = new FloatState();
    public Object m;

    public float e(float delta) {
        float next = Math.max(0.0F, Math.min(j.value, i.value + delta));
        float used = next - i.value;
        i.value = next;
        return used;
    }
}
