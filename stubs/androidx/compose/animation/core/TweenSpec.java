// Stand-in for Compose's TweenSpec: duration, delay and easing.
package androidx.compose.animation.core;


/**
 * Only holds the values; Compose's TweenSpec also builds the animation.
 */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
