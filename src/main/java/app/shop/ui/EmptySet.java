// Stand-in for Kotlin's internal EmptySet object under the same name: INSTANCE is the standard library's empty set.
package app.shop.ui;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    /**
     * Created once when the class loads, so every reader shares this same instance.
     */
    public static final Set<Object> INSTANCE = kotlin.collections.SetsKt.emptySet();
}
