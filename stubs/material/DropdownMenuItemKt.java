// Stand-in for Material 3's DropdownMenuItem.
package material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
