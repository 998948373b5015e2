// Stand-in for Compose's vector PathNode.RelativeLineTo under another name (the icons draw "l dx dy" with it).
package app.search2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo extends PathNode.RelativeLineTo {
    public PathLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
