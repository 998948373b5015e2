// Stand-in for Compose's ContextMenuPopup: the popup holding the menu items at the provider's position.
package ui.contextmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import layout.ContentPadding;

public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    public static void popup(ContextMenuPositionProvider positionProvider, Function0 onDismiss, ContentPadding padding, Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
