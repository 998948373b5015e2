// Stand-in for Compose's RecomposeScope: d is the block that recomposes the group.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;
}
