// Stand-in for Compose's ImageVector: a named icon with its paths (each the path nodes and the brush that fills them).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a name and a flat list of paths, with no size, viewport or group tree, and this
 * Builder can build again, while Compose's Builder throws on reuse.
 */
public final class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    // Compose's ImageVector.Builder: collects (path nodes, fill) pairs and builds the icon.
    public static final class Builder {
        public final String name;
        private final List<Object[]> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        /** addPath with its defaults: the path nodes filled with fill (a brush). */
        public static Builder addPath(Builder builder, List nodes, Object fill) {
            builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
            return builder;
        }

        // addPath under an obfuscated name
        public static void a(Builder builder, List nodes, Object fill) {
            addPath(builder, nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }

        // build() under an obfuscated name
        public ImageVector b() {
            return build();
        }

        // A material icon that only carries its name (its look comes from the Compose stand-in).
        public static ImageVector named(String name) {
            return new Builder(name).build();
        }
    }
}
