// Stand-in for the form's onValueChange lambda: writes the new text into its state; the work is B0.X_2's.
package state;

import androidx.compose.runtime.MutableState;

public final class StateUpdater extends B0.X_2 {
    public StateUpdater(MutableState state, int kind) {
        super(state, kind);
    }
}
