// Stand-in for merged no-argument lambdas under an obfuscated name; kind 3 calls the captured callback.
package N;

public final class x1_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    public final Object captured;
    public final int kind;

    public x1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function0<Object>) captured).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body here");
    }
}
