package app.platform;

import app.dispatch.MutableValueState;
import kotlin.Unit;

/** Writes its argument into a state; kind 8 is the import dialog's options setter. */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableValueState state;
    public final int kind;

    public StateSetterLambda(MutableValueState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new IllegalStateException("StateSetterLambda: unknown kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
