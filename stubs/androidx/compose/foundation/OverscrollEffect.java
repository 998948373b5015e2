// Stand-in for Compose's OverscrollEffect: c hands a fling velocity to the effect with the fling step.
package androidx.compose.foundation;

public interface OverscrollEffect {
    void c(long velocity, int source, Object fling);
}
