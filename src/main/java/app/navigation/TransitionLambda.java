/*
 * Thirty shared single-argument functions, indexed by variant, that act either as integer mappers
 * or as transitions built from them. Variants 0, 18 and 28 negate their Number argument, and the
 * other mapper variants return it as an int. Each transition variant checks its scope for null,
 * builds a TweenSpec with AnimationSpecKt.l(300, 0, null, 6) and passes it, together with one
 * mapper singleton, to A_2.c or A_2.d. Each transition reads its mapper from a static field at
 * call time, so the pairing of variants is set only by this switch.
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

public final class TransitionLambda extends Lambda implements Function1 {

    /**
     * Fixed per instance; values 0 to 28 have their own case, and 29 or any other value from the
     * public constructor runs the default branch, which pairs A_2.c with TRANSITION_28.
     */
    public final int variant;

    public TransitionLambda(int arity, int variant) {
        // Every shared instance passes arity 1, matching Function1's single parameter.
        super(arity);
        this.variant = variant;
    }

    /**
     * Static fields are set in declaration order at class load; invoke runs only afterwards, so it
     * can refer to any of them.
     */
    public static final TransitionLambda TRANSITION_0 = new TransitionLambda(1, 0);
    public static final TransitionLambda TRANSITION_1 = new TransitionLambda(1, 1);
    public static final TransitionLambda TRANSITION_2 = new TransitionLambda(1, 2);


    public static final TransitionLambda TRANSITION_3 = new TransitionLambda(1, 3);
    public static final TransitionLambda TRANSITION_4 = new TransitionLambda(1, 4);
    public static final TransitionLambda TRANSITION_5 = new TransitionLambda(1, 5);
    public static final TransitionLambda TRANSITION_6 = new TransitionLambda(1, 6);
    public static final TransitionLambda TRANSITION_7 = new TransitionLambda(1, 7);
    public static final TransitionLambda TRANSITION_8 = new TransitionLambda(1, 8);
    public static final TransitionLambda TRANSITION_9 = new TransitionLambda(1, 9);
    public static final TransitionLambda TRANSITION_10 = new TransitionLambda(1, 10);
    public static final TransitionLambda TRANSITION_11 = new TransitionLambda(1, 11);
    public static final TransitionLambda TRANSITION_12 = new TransitionLambda(1, 12);
    public static final TransitionLambda TRANSITION_13 = new TransitionLambda(1, 13);
    public static final TransitionLambda TRANSITION_14 = new TransitionLambda(1, 14);
    public static final TransitionLambda TRANSITION_15 = new TransitionLambda(1, 15);
    public static final TransitionLambda TRANSITION_16 = new TransitionLambda(1, 16);
    public static final TransitionLambda TRANSITION_17 = new TransitionLambda(1, 17);
    public static final TransitionLambda TRANSITION_18 = new TransitionLambda(1, 18);
    public static final TransitionLambda TRANSITION_19 = new TransitionLambda(1, 19);
    public static final TransitionLambda TRANSITION_20 = new TransitionLambda(1, 20);
    public static final TransitionLambda TRANSITION_21 = new TransitionLambda(1, 21);
    public static final TransitionLambda TRANSITION_22 = new TransitionLambda(1, 22);
    public static final TransitionLambda TRANSITION_23 = new TransitionLambda(1, 23);
    public static final TransitionLambda TRANSITION_24 = new TransitionLambda(1, 24);
    public static final TransitionLambda TRANSITION_25 = new TransitionLambda(1, 25);
    public static final TransitionLambda TRANSITION_26 = new TransitionLambda(1, 26);
    public static final TransitionLambda TRANSITION_27 = new TransitionLambda(1, 27);
    public static final TransitionLambda TRANSITION_28 = new TransitionLambda(1, 28);
    public static final TransitionLambda TRANSITION_29 = new TransitionLambda(1, 29);


    @Override
    public Object invoke(Object o) {
        // Only the final variant is read, and no field is written after construction, so each call
        // depends only on its argument.
        switch (variant)  {
            case 0:
                // 120 becomes -120; Integer.MIN_VALUE overflows and stays Integer.MIN_VALUE; a
                // Double 2.9 first truncates to 2 and then becomes -2.
                return -((Number) o).intValue();
            case 1:
                // Returns the int value, with intValue's truncation; variants 1 to 15 and 19 to 25
                // with odd numbers behave the same way.
                return ((Number) o).intValue();
            case 2:
                // In every transition branch, a non-scope argument throws ClassCastException and a
                // null one fails the parameter check.
                AnimatedContentTransitionScopeImpl $this$composable = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                TweenSpec animationSpec2 = AnimationSpecKt.l(300, 0, null, 6);
                // Variants 2 to 16 pair each even transition with the mapper one below it: 2, 6,
                // 10 and 14 use A_2.c, and 4, 8, 12 and 16 use A_2.d.
                return A_2.c(TRANSITION_1, animationSpec2);
            case 3:
                return ((Number) o).intValue();
            case 4:
                AnimatedContentTransitionScopeImpl $this$composable2 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                TweenSpec animationSpec = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(TRANSITION_3, animationSpec);
            case 5:
                return ((Number) o).intValue();
            case 6:
                AnimatedContentTransitionScopeImpl $this$composable4 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                TweenSpec animationSpec4 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.c(TRANSITION_5, animationSpec4);
            case 7:
                return ((Number) o).intValue();
            case 8:
                AnimatedContentTransitionScopeImpl $this$composable3 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                TweenSpec animationSpec3 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(TRANSITION_7, animationSpec3);
            case 9:
                return ((Number) o).intValue();
            case 10:
                AnimatedContentTransitionScopeImpl $this$composable6 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                TweenSpec animationSpec6 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.c(TRANSITION_9, animationSpec6);
            case 11:
                return ((Number) o).intValue();
            case 12:
                AnimatedContentTransitionScopeImpl $this$composable5 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                TweenSpec animationSpec5 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(TRANSITION_11, animationSpec5);
            case 13:
                return ((Number) o).intValue();
            case 14:
                AnimatedContentTransitionScopeImpl $this$composable8 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                TweenSpec animationSpec8 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.c(TRANSITION_13, animationSpec8);
            case 15:
                return ((Number) o).intValue();
            case 16:
                AnimatedContentTransitionScopeImpl $this$composable7 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                TweenSpec animationSpec7 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(TRANSITION_15, animationSpec7);
            case 17:
                AnimatedContentTransitionScopeImpl $this$composable9 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                TweenSpec animationSpec9 = AnimationSpecKt.l(300, 0, null, 6);
                // Variant 17 uses the negating TRANSITION_0 instead of an identity mapper,
                // together with A_2.c.
                return A_2.c(TRANSITION_0, animationSpec9);
            case 18:
                // Negates like variant 0; variant 27 pairs this instance with A_2.d.
                return -((Number) o).intValue();
            case 19:
                return ((Number) o).intValue();
            case 20:
                AnimatedContentTransitionScopeImpl $this$composable11 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable11, "$this$composable");
                TweenSpec animationSpec11 = AnimationSpecKt.l(300, 0, null, 6);
                // The second group repeats the pattern: 20 and 24 use A_2.c with 19 and 23, and 22
                // and 26 use A_2.d with 21 and 25.
                return A_2.c(TRANSITION_19, animationSpec11);
            case 21:
                return ((Number) o).intValue();
            case 22:
                AnimatedContentTransitionScopeImpl $this$composable12 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable12, "$this$composable");
                TweenSpec animationSpec12 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(TRANSITION_21, animationSpec12);
            case 23:
                return ((Number) o).intValue();
            case 24:
                AnimatedContentTransitionScopeImpl $this$composable14 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable14, "$this$composable");
                TweenSpec animationSpec14 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.c(TRANSITION_23, animationSpec14);
            case 25:
                return ((Number) o).intValue();
            case 26:
                AnimatedContentTransitionScopeImpl $this$composable13 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable13, "$this$composable");
                TweenSpec animationSpec13 = AnimationSpecKt.l(300, 0, null, 6);
                return A_2.d(TRANSITION_25, animationSpec13);
            case 27:
                AnimatedContentTransitionScopeImpl $this$composable10 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable10, "$this$composable");
                TweenSpec animationSpec10 = AnimationSpecKt.l(300, 0, null, 6);
                // Passes the negating TRANSITION_18, unlike 22 and 26, which pass identity mappers
                // to A_2.d.
                return A_2.d(TRANSITION_18, animationSpec10);
            case 28:
                // Negates like 0 and 18; the default branch is the only place in this switch that
                // uses TRANSITION_28.
                return -((Number) o).intValue();
            default:
                AnimatedContentTransitionScopeImpl $this$composable15 = (AnimatedContentTransitionScopeImpl) o;
                Intrinsics.checkNotNullParameter($this$composable15, "$this$composable");
                TweenSpec animationSpec15 = AnimationSpecKt.l(300, 0, null, 6);
                // Each transition branch builds its own TweenSpec on every call, so no spec is
                // shared between instances or between calls.
                return A_2.c(TRANSITION_28, animationSpec15);
        }
    }
}
