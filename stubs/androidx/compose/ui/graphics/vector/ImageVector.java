// Stand-in for Compose's ImageVector: a named icon with its paths.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    // Compose's ImageVector.Builder: collects (path nodes, fill) pairs and builds the icon.
    public static final class Builder {
        public final String name;
        private final List<Object[]> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        // addPath(pathData, fill = brush)
        public static void a(Builder builder, List nodes, Object fill) {
            builder.paths.add(new Object[] {nodes, fill});
        }

        // build()
        public ImageVector b() {
            return new ImageVector(name, new ArrayList<>(paths));
        }

        // A material icon that only carries its name (its look comes from the Compose stand-in).
        public static ImageVector named(String name) {
            return new Builder(name).b();
        }
    }
}
