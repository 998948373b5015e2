// Stand-in for Compose's ComposableLambdaImpl: the same keyed wrapper as Y.a_2.
package composable;

public class ComposableLambda extends Y.a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambda.ContentLambda {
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
