// Stand-in for Compose's slideInHorizontally / slideOutHorizontally under an obfuscated name: a transition holding its offset function and spec.
package u;

import kotlin.jvm.functions.Function1;

public final class A_2 {
    public final Function1 offset;
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;
    public final boolean enter;

    private A_2(Function1 offset, androidx.compose.animation.core.FiniteAnimationSpec spec, boolean enter) {
        this.offset = offset;
        this.spec = spec;
        this.enter = enter;
    }

    // slideInHorizontally(animationSpec, initialOffsetX)
    public static A_2 c(Function1 initialOffsetX, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return new A_2(initialOffsetX, spec, true);
    }

    // slideOutHorizontally(animationSpec, targetOffsetX)
    public static A_2 d(Function1 targetOffsetX, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        return new A_2(targetOffsetX, spec, false);
    }
}
