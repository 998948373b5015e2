// Stand-in for the cache of Icons.Filled.ArrowDropDown (built by the caller) and of the save (Done) icon.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconHolder {
    public static ImageVector ArrowDropDown;
    private static ImageVector done;

    private IconHolder() {
    }

    public static ImageVector current() {
        if (done == null) {
            done = IconShapes.polygon("Filled.Done", 4f, 12f, 2f, -2f, 3f, 3f, 9f, -9f, 2f, 2f, -11f, 11f);
        }
        return done;
    }
}
