// Stand-in for Compose's ContextMenuState as the context-menu box holds it: status is the observable open/closed state.
package ui.contextmenu;

import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import app.dispatch.MutableValue;

public final class ContextMenuHolder {
    public final MutableValue status = ComposerKt.mutableStateOf(ClosedStatus.INSTANCE, ComposerEmpty.policy);

    /** Opens the menu at the packed offset. */
    public void open(long offset) {
        status.setValue(new OpenStatus(offset));
    }

    public void close() {
        status.setValue(ClosedStatus.INSTANCE);
    }
}
