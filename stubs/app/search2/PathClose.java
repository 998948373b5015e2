// Stand-in for Compose's vector PathNode.Close under another name.
package app.search2;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathNode.Close {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
