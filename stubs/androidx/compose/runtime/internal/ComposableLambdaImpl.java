// Stand-in for Compose's ComposableLambdaImpl: a keyed holder of a composable lambda; j/i/g call it with 2, 3 or 4 arguments.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl implements K2.e_2, K2.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        // Only swaps the block, while Compose's tracked holder also invalidates the scopes that
        // ran the old block so they recompose.
        this.block = block;
    }

    // invoke(composer, changed)
    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    // invoke(p1, composer, changed)
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    // invoke(p1, p2, composer, changed)
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }
}
