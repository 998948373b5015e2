package lazylist;

/** The same state-bound click handler as actions.ClearInputAction, under the name DropdownContent uses. */
public class ClearInputAction extends actions.ClearInputAction {
    public ClearInputAction(Q.X_2 state, int kind) {
        super(state, kind);
    }
}
