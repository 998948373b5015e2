// Stand-in for Compose's OverscrollEffect under an obfuscated name: c hands a fling velocity to the effect with the fling step.
package w;

public interface e0_2 {
    void c(long velocity, int source, Object fling);
}
