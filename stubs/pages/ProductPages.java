// Stand-in for the cached material icons the picker buttons show (album, close).
package pages;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ProductPages {
    private static ImageVector album;

    public static ImageVector albumIcon() {
        if (album == null) {
            album = resources.AppResources.boxIcon("Filled.PhotoLibrary", 3.0F, 5.0F, 21.0F, 19.0F);
        }
        return album;
    }

    public static ImageVector closeIcon() {
        return resources.AppResources.closeIcon();
    }
}
