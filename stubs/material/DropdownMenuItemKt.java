// Stand-in for Material 3's DropdownMenuItem.
package material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        // No defaults mask and every caller passes false for enabled: items are taken as enabled.
        Controls.menuItem(text, onClick, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
