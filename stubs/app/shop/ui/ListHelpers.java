// Stand-in for Kotlin's collection helpers (CollectionsKt.take / first / last) under another name.
package app.shop.ui;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
