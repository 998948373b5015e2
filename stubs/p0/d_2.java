// Stand-in for Compose's ImageVector.Builder under an obfuscated name: collects (path nodes, fill) pairs and builds the icon.
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    // addPath(pathData, fill = brush)
    public static void a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(paths));
    }

    // A material icon that only carries its name (its look comes from the Compose stand-in).
    public static ImageVector named(String name) {
        return new d_2(name).b();
    }
}
