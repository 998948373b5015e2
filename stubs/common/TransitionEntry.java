// Stand-in for one running child transition, kept in its parent's list until disposed.
package common;

public class TransitionEntry {
    public final Object transition;

    public TransitionEntry(Object transition) {
        this.transition = transition;
    }
}
