// Stand-in for Compose's ScrollingLogic under an obfuscated name: d orientation, a the state, b the overscroll, g the source, h the scope, j the fling step.
package y;

import androidx.compose.foundation.gestures.Orientation;

public class y0_2 {
    public Orientation d = Orientation.Vertical;
    public ScrollState a;
    public w.e0_2 b;
    public int g;
    public Object h;
    public Object j;

    public interface ScrollState {
        boolean a();   // canScrollForward

        boolean c();   // canScrollBackward
    }

    // Starts a fling with the given velocity; flings are not animated in the stand-in.
    public static void a(y0_2 logic, Object scope, long velocity, int mask) {
    }
}
