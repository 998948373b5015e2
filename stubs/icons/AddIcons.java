// Stand-in for Icons.Filled.Add: a plus sign, built once.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddIcons {
    private static ImageVector add;

    private AddIcons() {
    }

    public static ImageVector addIcon() {
        if (add == null) {
            add = IconShapes.polygon("Filled.Add", 11f, 5f, 2f, 0f, 0f, 6f, 6f, 0f, 0f, 2f, -6f, 0f, 0f, 6f, -2f, 0f,
                    0f, -6f, -6f, 0f, 0f, -2f, 6f, 0f);
        }
        return add;
    }
}
