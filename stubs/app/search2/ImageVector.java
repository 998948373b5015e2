// Stand-in for Compose's ImageVector: a named vector icon, its paths in drawing order.
package app.search2;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<PathSpec> paths;

    public ImageVector(String name, List<PathSpec> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
