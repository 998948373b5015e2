// Stand-in for Compose's ScrollableKt.scrollable: chains a ScrollableElement onto the modifier.
package androidx.compose.foundation.gestures;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static c0.q_2 scrollable(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        // Compose chains the element with then(); here the modifier becomes its outer.
        return new ScrollableElement(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource);
    }
}
