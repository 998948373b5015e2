/*
 * Ten shared single-argument functions that work in pairs. Each even variant returns its Number
 * argument as an int. The odd variant after it checks a transition scope for null, builds a
 * TweenSpec with AnimationSpecKt.l(300, 0, null, 6) and passes that spec, together with the even
 * singleton before it, to A_2.c or A_2.d. The instances are created once, at class load.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.A_2;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * Offset functions and slide transitions for the navigation graph;
 * {@code variant} selects which one {@link #invoke} runs.
 */

public final class SlideTransitionLambda extends Lambda implements Function1 {

    /**
     * invoke reads these fields only when it is called, and by then class initialization has set
     * all of them, so their declaration order does not affect it.
     */
    public static final SlideTransitionLambda SLIDE_0 = new SlideTransitionLambda(1, 0);


    public static final SlideTransitionLambda SLIDE_1 = new SlideTransitionLambda(1, 1);
    public static final SlideTransitionLambda SLIDE_2 = new SlideTransitionLambda(1, 2);
    public static final SlideTransitionLambda SLIDE_3 = new SlideTransitionLambda(1, 3);
    public static final SlideTransitionLambda SLIDE_4 = new SlideTransitionLambda(1, 4);
    public static final SlideTransitionLambda SLIDE_5 = new SlideTransitionLambda(1, 5);
    public static final SlideTransitionLambda SLIDE_6 = new SlideTransitionLambda(1, 6);
    public static final SlideTransitionLambda SLIDE_7 = new SlideTransitionLambda(1, 7);
    public static final SlideTransitionLambda SLIDE_8 = new SlideTransitionLambda(1, 8);
    public static final SlideTransitionLambda SLIDE_9 = new SlideTransitionLambda(1, 9);

    /**
     * 0 to 8 each have a case; any other value, including any above 9 passed to the public
     * constructor, runs the default branch with A_2.d and SLIDE_8.
     */
    public final int variant;

    public SlideTransitionLambda(int arity, int variant) {
        // Every shared instance passes arity 1, matching Function1.
        super(arity);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object o) {
        switch (variant)  {
            case 0:
                // intValue truncates: a Double 2.9 gives 2, and a Long outside int range keeps
                // only its low 32 bits; a null argument throws NullPointerException.
                return ((Number) o).intValue();
            case 1:
                AnimatedContentTransitionScopeImpl $this$composable3 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                // A new TweenSpec is built on each call; variants 3 and 7 use A_2.c, while 1, 5
                // and default use A_2.d.
                TweenSpec animationSpec3 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(SLIDE_0, animationSpec3);
            case 2:
                return ((Number) o).intValue();
            case 3:
                AnimatedContentTransitionScopeImpl $this$composable = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                TweenSpec animationSpec = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.c(SLIDE_2, animationSpec);
            case 4:
                return ((Number) o).intValue();
            case 5:
                AnimatedContentTransitionScopeImpl $this$composable5 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                TweenSpec animationSpec5 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(SLIDE_4, animationSpec5);
            case 6:
                return ((Number) o).intValue();
            case 7:
                AnimatedContentTransitionScopeImpl $this$composable4 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                TweenSpec animationSpec4 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.c(SLIDE_6, animationSpec4);
            case 8:
                return ((Number) o).intValue();
            default:
                AnimatedContentTransitionScopeImpl $this$composable6 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                TweenSpec animationSpec6 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(SLIDE_8, animationSpec6);
        }
    }
}
