// Stand-in for Compose's text context menu row lambda: (colors, composer, changed) composes one menu item.
package app.ui.backup;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MenuItemLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MenuItemContent label;
    public final boolean enabled;
    public final Function1 onClick;

    public MenuItemLambda(MenuItemContent label, boolean enabled, Function1 onClick) {
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        // UI: the Compose stand-in emits this.
        return Unit.INSTANCE;
    }
}
