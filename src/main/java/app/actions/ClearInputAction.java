package app.actions;

import Q.X_2;

/** Dismiss action of the detail screen's delete dialog (kind 16): clears the dialog flag. */
public final class ClearInputAction extends L2.l_2 implements K2.a_2 {
    public final X_2 state;
    public final int kind;

    public ClearInputAction(X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        this.state.setValue(Boolean.FALSE);
        return y2.m_2.a;
    }
}
