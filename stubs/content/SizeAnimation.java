// Stand-in for Compose's SizeModifier of AnimatedContent: the size animation of one content scope.
package content;

import anim.DeferredAnimation;
import modifier.UiModifier;

public class SizeAnimation implements UiModifier {
    public final ContentScope scope;
    public final DeferredAnimation animation;
    public final Object sizeSpecState;

    public SizeAnimation(ContentScope scope, DeferredAnimation animation, Object sizeSpecState) {
        this.scope = scope;
        this.animation = animation;
        this.sizeSpecState = sizeSpecState;
    }
}
