// Stand-in for Compose's AndroidPath: a is the android.graphics.Path.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Path;

public class AndroidPath implements Path {
    public final android.graphics.Path a;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path path) {
        this.a = path;
    }
}
