// Stand-in for Compose's scrollable node under an obfuscated name: B is its orientation.
package y;

import androidx.compose.foundation.gestures.Orientation;

public class S_2 {
    public Orientation B = Orientation.Vertical;
}
