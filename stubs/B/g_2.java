// Stand-in for Compose's LazyListScope under an obfuscated name: the same scope as lazylist.LazyItemsScope
// (a(scope, content) is item, b is items).
package B;

import kotlin.jvm.functions.Function1;

public class g_2 extends lazylist.LazyItemsScope {
    public static void a(g_2 scope, Object content) {
        item(scope, content);
    }

    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
