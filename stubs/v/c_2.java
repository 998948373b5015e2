// Stand-in for Compose's Animatable under an obfuscated name: holds the current value, its converter and visibility threshold.
package v;

public class c_2 {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    /** The animatable's value as a state (asState). */
    public final androidx.compose.runtime.State c = () -> value;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
