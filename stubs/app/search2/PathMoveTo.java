// Stand-in for Compose's vector PathNode.MoveTo under another name.
package app.search2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo extends PathNode.MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
