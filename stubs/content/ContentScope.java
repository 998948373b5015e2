// Stand-in for Compose's AnimatedContentTransitionScope: the transition and the content alignment.
package content;

import anim.StateTransition;
import modifier.BiasAlign;

public class ContentScope {
    public final StateTransition transition;
    public BiasAlign alignment;

    public ContentScope(StateTransition transition, BiasAlign alignment) {
        this.transition = transition;
        this.alignment = alignment;
    }
}
