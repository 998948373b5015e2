// Stand-in for an animated scroll step's state: its direction and the scrolling logic it drives.
package scrolling;

public class ScrollAnimator {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollAnimator(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
