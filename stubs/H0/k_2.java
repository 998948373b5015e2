// Stand-in for a semantics block under an obfuscated name (kind 1: the content description is value).
package H0;

public class k_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        // UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }
}
