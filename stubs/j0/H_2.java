// Stand-in for Compose's Outline.Generic under an obfuscated name: a is its path.
package j0;

import androidx.compose.ui.graphics.AndroidPath;

public class H_2 {
    public final AndroidPath a;

    public H_2(AndroidPath path) {
        this.a = path;
    }
}
