// Stand-in for Compose's TweenSpec: duration, delay and easing.
package androidx.compose.animation.core;

import v.A_2;

public final class TweenSpec implements A_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
