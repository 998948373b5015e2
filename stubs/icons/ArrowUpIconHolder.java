// Stand-in for the cache field of Icons.Filled.ArrowDropUp; the caller builds and stores it.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowUpIconHolder {
    public static ImageVector ArrowDropUp;

    private ArrowUpIconHolder() {
    }
}
