// Stand-in for the restart block of the context menu popup: recomposes ContextMenuPopup with the same arguments.
package common;

public final class MenuRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ui.contextmenu.ContextMenuHolder menu;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final layout.ContentPadding padding;
    public final int changed;

    public MenuRestart(ui.contextmenu.ContextMenuHolder menu, kotlin.jvm.functions.Function0 onDismiss, layout.ContentPadding padding, int changed) {
        this.menu = menu;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.search2.ProductSearchKt.ContextMenuPopup(menu, onDismiss, null, padding, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
