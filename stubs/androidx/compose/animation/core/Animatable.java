// Stand-in for Compose's Animatable: holds the current value, its converter and visibility threshold.
package androidx.compose.animation.core;

public class Animatable {
    public Object value;
    public final Object converter;
    public final Object visibilityThreshold;
    /** The animatable's value as a state (asState). */
    public final androidx.compose.runtime.State c = () -> value;

    public Animatable(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
