// Stand-in for Compose's LazyLayoutItemContentFactory: a the saveable state holder,
// b the function that gives the current item list (a B.j_2).
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutItemContentFactory {
    public final Object a;
    public final K2.a_2 b;

    public LazyLayoutItemContentFactory(Object stateHolder, K2.a_2 itemProvider) {
        this.a = stateHolder;
        this.b = itemProvider;
    }

    // LazyLayoutItemContentFactory.CachedItemContent: a the key, c the last known index.
    public static class CachedItemContent {
        public final Object a;
        public int c;

        public CachedItemContent(Object key, int index) {
            this.a = key;
            this.c = index;
        }
    }
}
