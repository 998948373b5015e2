// Stand-in for Compose's Transition.DeferredAnimation: an animation of one transition through a converter.
package anim;

public class DeferredAnimation {
    public final StateTransition transition;
    public final Object converter;
    public final String label;

    public DeferredAnimation(StateTransition transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
