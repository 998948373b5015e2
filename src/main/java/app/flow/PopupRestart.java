/*
 * Stores the four arguments of one ContextMenuPopup call plus its changed bits, so the composer
 * can rerun the popup later with exactly those values. The second invoke argument is not used, and
 * the first must be a Composer or the cast throws.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import app.search2.ProductSearchKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import modifier.UiModifier;
import ui.contextmenu.ContextMenuHolder;

/** Restart block of ProductSearchKt.ContextMenuPopup: runs it again with the same arguments. */
public final class PopupRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ContextMenuHolder menu;
    public final Function0 onDismiss;
    public final UiModifier modifier;
    public final ContentPadding padding;
    public final int changed;

    public PopupRestart(ContextMenuHolder menu, Function0 onDismiss, UiModifier modifier, ContentPadding padding, int changed) {
        super(2);
        this.menu = menu;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed bits go through Q.d_2.T with the lowest bit forced on, so 6 becomes 7 and 7
        // stays 7.
        ProductSearchKt.ContextMenuPopup(menu, onDismiss, modifier, padding, (Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
