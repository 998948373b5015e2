// Stand-in for function references to one-argument methods under an obfuscated name; the last constructor
// argument selects the method: 3 ProductViewModel.updateSearchQuery, 4 ProductViewModel.updateSearchType.
package B0;

import app.backup2.ProductViewModel;
import app.backup2.SearchFilter;

/**
 * Passes p1 to the ProductViewModel method that tag picks; owner, signature and flags are ignored,
 * though Kotlin function references keep them.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final Object receiver;
    public final String name;
    public final int tag;

    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int tag) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object k(Object p1) {
        switch (tag) {
            case 3:
                ((ProductViewModel) receiver).updateSearchQuery((String) p1);
                break;
            case 4:
                ((ProductViewModel) receiver).updateSearchType((SearchFilter) p1);
                break;
            default:
                throw new IllegalStateException("function reference " + tag + " has no target here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
