// Stand-in for Compose's Transition: the current state and the target it moves to.
package anim;

import androidx.compose.runtime.State;

public class StateTransition {
    public Object currentState;
    public final State targetState;

    public StateTransition(Object currentState, State targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState, targetState.getValue());
    }
}
