// Stand-in for Compose's ImageVector.Builder: collects filled paths under a name, then builds the ImageVector.
package app.search2;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<PathSpec> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath with its defaults: the path nodes filled with fill (a brush). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new PathSpec(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
