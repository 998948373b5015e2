// Stand-in for the form's onValueChange lambda: writes the new text into its state.
package state;

import app.dispatch.MutableState;

public final class StateUpdater extends lang.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
