// Stand-in for Compose's LazyListScope: records the items and their keys, content types and content lambdas.
package lazylist;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyItemsScope {
    public static final class Entry {
        public final int count;
        public final Function1 key;
        public final Function1 contentType;
        public final Object content;
        /** True for items(...): the content also takes the item's index (scope, index, composer, changed). */
        public final boolean indexed;

        Entry(int count, Function1 key, Function1 contentType, Object content, boolean indexed) {
            this.indexed = indexed;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key = null, contentType = null, content): one item. */
    public static void item(LazyItemsScope scope, Object content) {
        scope.entries.add(new Entry(1, null, null, content, false));
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, true));
    }
}
