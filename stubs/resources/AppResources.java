// Stand-in for the cached material icons (Icons.Filled.*): each is built once as a plain 24x24 vector.
package resources;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppResources {
    /**
     * Stays null until something assigns it, whereas Icons.Filled.Refresh builds itself on first
     * read.
     */
    public static ImageVector refreshIcon;
    private static ImageVector close;

    public static ImageVector closeIcon() {
        if (close == null) {
            close = crossIcon("Filled.Close");
        }
        return close;
    }

    // A plain X of two 2-unit-wide strokes across the 24x24 box.
    public static ImageVector crossIcon(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(5.0F, 6.4F);
        path.lineTo(6.4F, 5.0F);
        path.lineTo(19.0F, 17.6F);
        path.lineTo(17.6F, 19.0F);
        path.close();
        path.moveTo(17.6F, 5.0F);
        path.lineTo(19.0F, 6.4F);
        path.lineTo(6.4F, 19.0F);
        path.lineTo(5.0F, 17.6F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Colors.black));
        return builder.build();
    }

    // A plain filled rectangle from (left, top) to (right, bottom) in the 24x24 box.
    public static ImageVector boxIcon(String name, float left, float top, float right, float bottom) {
        ImageVector.Builder builder = new ImageVector.Builder(name);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(left, top);
        path.lineTo(right, top);
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.Colors.black));
        return builder.build();
    }
}
