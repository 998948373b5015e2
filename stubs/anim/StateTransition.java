// Stand-in for Compose's Transition: the current state and the target it moves to.
package anim;

import app.dispatch.ValueState;

public class StateTransition {
    public Object currentState;
    public final ValueState targetState;

    public StateTransition(Object currentState, ValueState targetState) {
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
