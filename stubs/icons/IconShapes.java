// Stand-in helper for the Material icons the code names: each is a plain filled polygon on a 24x24 grid.
package icons;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import graphics.Colors;
import graphics.SolidBrush;

final class IconShapes {
    private IconShapes() {
    }

    /** points: x0, y0 absolute, then relative steps dx, dy; the path is closed. */
    static ImageVector polygon(String name, float... points) {
        ImageVector.Builder builder = new ImageVector.Builder(name);
        ArrayList nodes = new ArrayList(points.length / 2 + 1);
        nodes.add(new PathNode.MoveTo(points[0], points[1]));
        for (int i = 2; i + 1 < points.length; i += 2) {
            nodes.add(new PathNode.RelativeLineTo(points[i], points[i + 1]));
        }
        nodes.add(PathNode.Close.b);
        ImageVector.Builder.addPath(builder, nodes, new SolidBrush(Colors.Black));
        return builder.build();
    }
}
