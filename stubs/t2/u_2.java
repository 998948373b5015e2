// Stand-in for a lazy-list header item's content under an obfuscated name (LazyItemScope, composer, changed).
package t2;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.MutableState items;
    public final int kind;

    public u_2(androidx.compose.runtime.MutableState items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }
}
