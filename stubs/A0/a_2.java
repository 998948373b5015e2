// Stand-in for merged one-argument lambdas under an obfuscated name: 8 the DisposableEffect of a lazy list item,
// 12 the NavHostController saver's restore (captured: the Context).
package A0;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object p1) {
        switch (kind) {
            case 8:
                // Nothing starts with the item, so nothing is undone.
                return new E1.s_2(0);
            case 12: {
                androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController((android.content.Context) captured);
                controller.restoreState((android.os.Bundle) p1);
                return controller;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
    }
}
