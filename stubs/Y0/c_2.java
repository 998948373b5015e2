// Stand-in for the popup's semantics block under an obfuscated name (i: marks the node as a popup).
package Y0;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public static final c_2 i = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object k(Object receiver) {
        // UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }
}
