// Stand-in for Compose's VelocityTracker: a x axis, b y axis, c last event time.
package androidx.compose.ui.input.pointer.util;

import v0.b_2;

public class VelocityTracker {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
