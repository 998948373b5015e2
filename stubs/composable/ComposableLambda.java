// Stand-in for Compose's ComposableLambdaImpl: the same keyed wrapper as Y.a_2.
package composable;

public class ComposableLambda extends Y.a_2 implements functions.Function2, functions.Function3, functions.Function4, lambda.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return i(first, composer, changed);
    }
}
