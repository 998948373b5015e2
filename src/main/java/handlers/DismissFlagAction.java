/*
 * Writes false into the one state it holds. Any kind other than 9 or 20 throws before the state is
 * touched.
 */
package handlers;

import androidx.compose.runtime.MutableState;

/** No-argument handlers over one flag state: kinds 9 and 20 close the product list's dialog and prompt (write false). */
public final class DismissFlagAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public DismissFlagAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9 && kind != 20) {
            throw new IllegalStateException("DismissFlagAction: unknown kind " + kind);
        }
        // Writing false again is harmless, because the state simply keeps false.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
