// Stand-in for small one-argument lambdas of Compose under an obfuscated name; kind 5 is the search field's keyboard action.
package c3;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object scope) {
        // The keyboard action only closes the soft keyboard, which the stand-in's EditText does itself.
        return kotlin.Unit.INSTANCE;
    }
}
