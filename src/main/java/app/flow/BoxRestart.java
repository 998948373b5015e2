/*
 * Compose restart lambda for the search screen's context-menu area. It stores all six arguments of
 * the original ContextMenuArea call plus its changed flags, and replays that call when Compose
 * calls it again. The composer comes in as the first invoke argument and the second is ignored.
 * The flags are OR-ed with 1 and passed through Q.d_2.T. Because the arguments are captured, a
 * restart reuses exactly those values.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import app.search2.ProductSearchKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import modifier.EmptyModifier;
import ui.contextmenu.ContextMenuHolder;

/** Restart block of ProductSearchKt.ContextMenuArea: runs it again with the same arguments. */
public final class BoxRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ContextMenuHolder menu;
    public final Function0 onDismiss;
    public final ContentPadding padding;
    public final EmptyModifier modifier;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;

    public BoxRestart(ContextMenuHolder menu, Function0 onDismiss, ContentPadding padding, EmptyModifier modifier,
            boolean enabled, Function2 content, int changed) {
        super(2);
        this.menu = menu;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductSearchKt.ContextMenuArea(menu, onDismiss, padding, modifier, enabled, content, (Composer) composer,
                Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
