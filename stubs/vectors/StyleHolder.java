// Stand-in for the cached material Delete icon.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StyleHolder {
    private static ImageVector delete;

    public static ImageVector deleteIcon() {
        if (delete == null) {
            delete = resources.AppResources.boxIcon("Filled.Delete", 6.0F, 4.0F, 18.0F, 20.0F);
        }
        return delete;
    }
}
