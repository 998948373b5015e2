// Stand-in for merged no-argument lambdas under an obfuscated name; kind 8 creates the NavHostController for a Context.
package A0;

public final class I_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 8) {
            return new androidx.navigation.NavHostController((android.content.Context) captured);
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body here");
    }
}
