/*
 * Adds no behaviour of its own and only forwards the state and kind to the B0.X_2 constructor.
 */
package app.platform;

import androidx.compose.runtime.MutableState;

/** Writes its argument into a state; kind 8 is the import dialog's options setter. The work is B0.X_2's. */
public final class StateSetterLambda extends B0.X_2 {
    public StateSetterLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
