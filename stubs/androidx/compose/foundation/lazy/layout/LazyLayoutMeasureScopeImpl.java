// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item factory and the subcompose scope.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final Object subcomposeScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, Object subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
