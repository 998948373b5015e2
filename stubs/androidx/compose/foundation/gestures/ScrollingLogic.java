// Stand-in for Compose's ScrollingLogic: d orientation, a the state, b the overscroll, g the source, h the scope, j the fling step.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollingLogic {
    public Orientation d = Orientation.Vertical;
    public ScrollState a;
    public androidx.compose.foundation.OverscrollEffect b;
    public int g;
    public Object h;
    public Object j;

    public interface ScrollState {
        boolean a();   // canScrollForward

        boolean c();   // canScrollBackward
    }

    // Starts a fling with the given velocity; flings are not animated in the stand-in.
    public static void a(ScrollingLogic logic, Object scope, long velocity, int mask) {
    }
}
