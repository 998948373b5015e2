// Stand-in for the cache field of Icons.Filled.Download; the caller builds and stores it.
package download;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DownloadIcons {
    public static ImageVector downloadIcon;

    private DownloadIcons() {
    }
}
