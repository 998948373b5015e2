// Stand-in for Compose's VectorGroup: child paths and groups, clipped by clipPathData.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no name, rotation, scale or translation, unlike Compose's VectorGroup.
 */
public class VectorGroup extends VectorNode {
    public final List children;
    public final List clipPathData;

    public VectorGroup(List children, List clipPathData) {
        this.children = children != null ? children : new ArrayList<>();
        this.clipPathData = clipPathData != null ? clipPathData : new ArrayList<>();
    }
}
