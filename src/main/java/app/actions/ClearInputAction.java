package app.actions;

import Q.X_2;

/** Dismiss action of the detail screen's delete dialog (kind 16): clears the dialog flag; the work is actions.ClearInputAction's. */
public final class ClearInputAction extends actions.ClearInputAction {
    public ClearInputAction(X_2 state, int kind) {
        super(state, kind);
    }
}
