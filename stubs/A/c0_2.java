// Stand-in for merged one-argument lambdas under an obfuscated name; kind 14 is the DisposableEffect of a
// pointer interaction (first: the current interaction state, second: the interaction source).
package A;

public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c0_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object scope) {
        if (kind == 14) {
            // Nothing starts here; disposing drops the interaction in progress.
            return new b0_2(first, 12, second);
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body here");
    }
}
