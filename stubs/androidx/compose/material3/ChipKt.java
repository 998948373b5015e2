// Stand-in for Material 3's FilterChip: a clickable, selectable chip via material.Controls.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * The shape, colours and elevation are dropped; Compose's FilterChip draws the chip with them.
     */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // enabled is parameter 4 of the defaults mask.
        material.Controls.chip(selected, onClick, label, modifier, material.Controls.isDefault(defaults, 4) || enabled,
                leadingIcon, trailingIcon, composer);
    }
}
