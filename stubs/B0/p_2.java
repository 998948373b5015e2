// Stand-in for function references to no-argument methods under an obfuscated name; the last constructor
// argument selects the method: 7 ProductViewModel.clearSearch, 8 ProductViewModel.clearImageSearchResults.
package B0;

import app.backup2.ProductViewModel;

/**
 * Runs the ProductViewModel method that tag picks; owner, signature and flags are ignored, though
 * Kotlin function references keep them.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2, composables.DoneAction {
    public final Object receiver;
    public final String name;
    public final int tag;

    public p_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int tag) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
        this.tag = tag;
    }

    @Override
    public Object c() {
        switch (tag) {
            case 7:
                ((ProductViewModel) receiver).clearSearch();
                break;
            case 8:
                ((ProductViewModel) receiver).clearImageSearchResults();
                break;
            default:
                throw new IllegalStateException("function reference " + tag + " has no target here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
