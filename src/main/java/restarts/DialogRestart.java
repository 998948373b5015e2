/*
 * Reruns the image-search dialog when Compose restarts its scope. The constructor stores the exact
 * arguments of the last showDialog call, and invoke passes them back unchanged with the Composer
 * it receives, ignoring its second argument. The changed mask is ORed with 1 so that the rerun is
 * forced rather than skipped.
 */
package restarts;

import androidx.compose.runtime.Composer;
import app.ui.ProductSearchScreen;

/** The restart block of the image-search dialog: recomposes showDialog with the same arguments. */
public final class DialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final callbacks.ImageSearchCallback onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final composeui.EmptyModifier modifier;
    public final int changed;

    public DialogRestart(boolean visible, callbacks.ImageSearchCallback onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            composeui.EmptyModifier modifier, int changed) {
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductSearchScreen.showDialog(visible, onConfirm, onDismiss, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
