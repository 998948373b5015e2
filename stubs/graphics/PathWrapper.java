// Stand-in for Compose's AndroidPath: wraps an android Path.
package graphics;

public class PathWrapper {
    public final android.graphics.Path androidPath;

    public PathWrapper(android.graphics.Path path) {
        this.androidPath = path;
    }

    public PathWrapper() {
        this(new android.graphics.Path());
    }
}
