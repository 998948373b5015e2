// Stand-in for Compose's AnimatedContentTransitionScope: d maps content keys to their measured size states.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final s.y_2 d = new s.y_2();
}
