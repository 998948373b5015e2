// Stand-in for layout.MultiLambda under an obfuscated name: the same one-argument lambda seen as a K2.c_2; it hands on to it.
package A;

public final class L extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final layout.MultiLambda lambda;

    public L(Object first, Object second, Object third, int kind) {
        super(1);
        this.lambda = new layout.MultiLambda(first, second, third, kind);
    }

    @Override
    public Object k(Object p1) {
        return lambda.invoke(p1);
    }
}
