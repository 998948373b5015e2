// Stand-in for layout.MultiLambda under an obfuscated name: the same one-argument lambda; it hands on to it.
package A;

import java.lang.reflect.Constructor;

public final class L extends L2.l_2 implements K2.c_2 {
    public final layout.MultiLambda lambda;

    public L(Object first, Object second, Object third, int kind) {
        super(1);
        this.lambda = create(first, second, third, kind);
    }

    // MultiLambda's general constructor is package-private; it is reached through reflection.
    private static layout.MultiLambda create(Object first, Object second, Object third, int kind) {
        try {
            Constructor<layout.MultiLambda> ctor = layout.MultiLambda.class.getDeclaredConstructor(
                    Object.class, Object.class, Object.class, int.class);
            ctor.setAccessible(true);
            return ctor.newInstance(first, second, third, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object k(Object p1) {
        return lambda.invoke(p1);
    }
}
