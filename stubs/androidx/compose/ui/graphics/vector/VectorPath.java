// Stand-in for Compose's VectorPath: path nodes and the brush that fills them.
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Keeps only nodes and fill, without Compose's stroke, alpha and fill type.
 */
public class VectorPath extends VectorNode {
    public final List pathData;
    public final Object fill;

    public VectorPath(List pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
