// Stand-in for merged no-argument click lambdas under an obfuscated name; kind 12: the filter chip's clear, target(SearchFilter.ALL).
package T0;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        // kind 12 (and any other): target is updateSearchType: (SearchFilter) -> Unit
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(app.backup2.SearchFilter.ALL);
        return kotlin.Unit.INSTANCE;
    }
}
