// Stand-in for Compose's scrollable node: B is its orientation.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollableNode {
    public Orientation B = Orientation.Vertical;
}
