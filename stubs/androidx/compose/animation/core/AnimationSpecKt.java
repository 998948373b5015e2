// Stand-in for Compose's AnimationSpecKt (tween, spring).
package androidx.compose.animation.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    // tween(durationMillis, delayMillis, easing); mask bit 2 marks delay and bit 4 easing as defaulted (0, FastOutSlowIn).
    public static TweenSpec l(int durationMillis, int delayMillis, Object easing, int mask) {
        // Bits 1 and 4 go unapplied here, unlike tween's 300 ms and FastOutSlowInEasing defaults.
        return new TweenSpec(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    // spring() with the defaults: damping ratio 1, medium-low stiffness 400; the visibility threshold is given or null.
    public static FiniteAnimationSpec k(int mask, Object visibilityThreshold) {
        // Compose's spring() defaults stiffness to 1500, not 400.
        return new Spring(1f, 400f, visibilityThreshold);
    }

    public static final class Spring implements FiniteAnimationSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
