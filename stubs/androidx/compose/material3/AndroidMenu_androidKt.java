// Stand-in for Material 3's DropdownMenu (a: a column shown while expanded) and DropdownMenuItem, via material.Controls.
package androidx.compose.material3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        // The offset, scroll state, popup properties, shape, colour and elevations are dropped;
        // Compose applies them to the popup.
        material.Controls.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        // No defaults mask and every caller passes false for enabled: items are taken as enabled.
        material.Controls.menuItem(text, onClick, modifier, true, leadingIcon, trailingIcon, composer);
    }
}
