// Stand-in for Compose's VelocityTracker: a x axis, b y axis, c last event time.
package androidx.compose.ui.input.pointer.util;


public class VelocityTracker {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;
}
