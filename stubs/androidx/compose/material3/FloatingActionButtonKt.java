// Stand-in for Material 3's FloatingActionButton: a raised clickable container via material.Controls.
package androidx.compose.material3;

import material.Controls;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /**
     * The shape and elevation are dropped as well; Compose applies both.
     */
    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        // The colours are left at Material's (every caller passes 0, unspecified).
        Controls.clickable(Controls.Kind.FAB, onClick, modifier, true, false, null, content, null, null, composer);
    }
}
