// Stand-in for Compose's VectorGroup: child paths and groups, clipped by clipPathData.
package app.search2;

import java.util.ArrayList;
import java.util.List;

public class GroupSpec extends NodeSpec {
    public final List children;
    public final List clipPathData;

    public GroupSpec(List children, List clipPathData) {
        this.children = children != null ? children : new ArrayList<>();
        this.clipPathData = clipPathData != null ? clipPathData : new ArrayList<>();
    }
}
