// Stand-in for Compose's Transition: i holds its animations, j its child transitions.
package androidx.compose.animation.core;

import v.i;

public class Transition {
    public final androidx.compose.runtime.snapshots.SnapshotStateList i = new androidx.compose.runtime.snapshots.SnapshotStateList();
    public final androidx.compose.runtime.snapshots.SnapshotStateList j = new androidx.compose.runtime.snapshots.SnapshotStateList();

    // Compose's Transition.Segment: the initial and the target state of a change.
    public static class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }

    // Compose's Transition.DeferredAnimation.
    public static class DeferredAnimation {
    }

    // Compose's Transition.TransitionAnimationState.
    public static class TransitionAnimationState {
    }
}
