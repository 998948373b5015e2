// Stand-in for Compose's Transition.Segment: the states a transition moves between.
package anim;

/**
 * Has no isTransitioningTo check, unlike Compose's Segment, which provides one.
 */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment
                && java.util.Objects.equals(((TransitionSegment) other).initialState, initialState)
                && java.util.Objects.equals(((TransitionSegment) other).targetState, targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
