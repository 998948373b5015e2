// Stand-in for Compose's ScrollableElement: makes the content scrollable along one orientation.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.layout.LayoutElement;

public final class ScrollableElement extends LayoutElement {
    public final Object state;
    public final Object orientation;
    public final Object overscroll;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final Object flingBehavior;
    public final Object interactionSource;

    /**
     * Only records its arguments; Compose's element creates the ScrollableNode that handles
     * scrolling, and keeps no outer modifier.
     */
    public ScrollableElement(Object outer, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        super(outer);
        this.state = state;
        this.orientation = orientation;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
    }
}
