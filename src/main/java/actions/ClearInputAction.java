package actions;

/**
 * A click handler bound to one state: kind 5 sets it true (open), 6 false (close), 7 toggles it,
 * 14 clears it to null.
 */
public class ClearInputAction implements functions.Function0, fn.Fn0 {
    public final Q.X_2 state;
    public final int kind;

    public ClearInputAction(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
