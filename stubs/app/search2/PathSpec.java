// Stand-in for Compose's VectorPath: path nodes and the brush that fills them.
package app.search2;

import java.util.List;

public class PathSpec extends NodeSpec {
    public final List pathData;
    public final Object fill;

    public PathSpec(List pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
