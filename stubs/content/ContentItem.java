// Stand-in for AnimatedContent's per-state item: composes the content for one visible state.
package content;

import anim.StateTransition;
import kotlin.jvm.functions.Function2;

public class ContentItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateTransition transition;
    public final Object state;
    public final Object transitionSpec;
    public final ContentScope scope;
    public final java.util.List visibleStates;
    public final Function2 content;

    public ContentItem(StateTransition transition, Object state, Object transitionSpec, ContentScope scope,
            java.util.List visibleStates, Function2 content) {
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Enter/exit animations are skipped: the state's content is composed as it is.
        return content.invoke(composer, changed);
    }
}
