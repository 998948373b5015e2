// Stand-in for Kotlin's EmptyList under an obfuscated name: d is the shared empty list.
package app.shop.ui;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
