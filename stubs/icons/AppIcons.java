// Stand-in for the Material icons of the image buttons (camera, change image), each built once.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private static ImageVector camera;
    private static ImageVector change;

    private AppIcons() {
    }

    public static ImageVector cameraIcon() {
        if (camera == null) {
            camera = IconShapes.polygon("Filled.PhotoCamera", 2f, 6f, 5f, 0f, 2f, -2f, 6f, 0f, 2f, 2f, 5f, 0f, 0f, 14f, -20f, 0f);
        }
        return camera;
    }

    // The empty product list's icon (Outlined.Inventory2): a box outline.
    public static ImageVector emptyStateIcon() {
        return IconShapes.polygon("Outlined.Inventory2", 3f, 3f, 18f, 0f, 0f, 18f, -18f, 0f);
    }

    public static ImageVector changeIcon() {
        if (change == null) {
            change = IconShapes.polygon("Filled.Edit", 3f, 17f, 11f, -11f, 4f, 4f, -11f, 11f, -4f, 0f);
        }
        return change;
    }
}
