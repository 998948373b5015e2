// Stand-in for merged no-argument lambdas under an obfuscated name; kind 13 is a category chip's click
// (filter: the search type update, query: the search text update, category: the chip's text).
package A0;

public final class O_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    public final Object filter;
    public final Object query;
    public final Object category;
    public final int kind;

    public O_2(Object filter, Object query, Object category, int kind) {
        super(0);
        this.filter = filter;
        this.query = query;
        this.category = category;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        if (kind == 13) {
            ((kotlin.jvm.functions.Function1<Object, Object>) filter).invoke(app.backup2.SearchFilter.CATEGORY);
            ((kotlin.jvm.functions.Function1<Object, Object>) query).invoke(category);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body here");
    }
}
