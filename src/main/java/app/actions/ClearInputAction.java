/*
 * A named subclass that passes state and kind on unchanged; built with kind 16, each call writes
 * false.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/** Dismiss action of the detail screen's delete dialog (kind 16): clears the dialog flag; the work is actions.ClearInputAction's. */
public final class ClearInputAction extends actions.ClearInputAction {
    public ClearInputAction(MutableState state, int kind) {
        super(state, kind);
    }
}
