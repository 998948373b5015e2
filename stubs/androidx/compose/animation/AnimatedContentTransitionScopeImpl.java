// Stand-in for Compose's AnimatedContentTransitionScope: d maps content keys to their measured size states.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final androidx.collection.MutableScatterMap d = new androidx.collection.MutableScatterMap();
}
