// Stand-in for the scroll scope of a running scroll: the logic deltas are dispatched through.
package scrolling;

public class ScrollScopeRef {
    public final ScrollLogic logic;

    public ScrollScopeRef(ScrollLogic logic) {
        this.logic = logic;
    }
}
