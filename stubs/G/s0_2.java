// Stand-in for a merged composable content lambda under an obfuscated name (kind 12: the sheet/pager page content with padding and state).
package G;

public class s0_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2, K2.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // (composer, changed)
    @Override
    public Object j(Object composer, Object changed) {
        // UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }

    // (scope, composer, changed)
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }
}
