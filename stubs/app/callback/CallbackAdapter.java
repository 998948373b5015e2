// Stand-in for a small adapter lambda: kind 2 turns a () -> Unit into a (position) -> Unit that ignores the position.
package app.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAdapter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function0<?> callback;
    public final int kind;

    public CallbackAdapter(Function0<?> callback, int kind) {
        super(1);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 2) {
            throw new IllegalStateException("CallbackAdapter: unknown kind " + kind);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
