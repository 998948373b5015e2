/*
 * Turns a click into one fixed write to a shared Compose MutableState, and the kind given at
 * construction chooses the write. app.actions.ClearInputAction subclasses it without adding
 * behaviour.
 */
package actions;

/**
 * A click handler bound to one state (one merged lambda class under several names: B.l_2,
 * app.actions.ClearInputAction). kind 5, 11 and 19 set it true (open),
 * 6, 12, 13 and 16 false (close), 7 toggles it, 14 and 15 clear it to null.
 */
public class ClearInputAction extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2, kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ClearInputAction(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 7 flips the current value, so the state must already hold a Boolean. A null there
     * throws NullPointerException on unboxing.
     */
    @Override
    public Object c() {
        switch (kind) {
            case 5:
            case 11:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 12:
            case 13:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 14:
            case 15:
                state.setValue(null);
                break;
            // The constructor accepts any other kind, and such a kind throws only when clicked.
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
