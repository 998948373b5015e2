// Stand-in for Kotlin's EmptyList under an obfuscated name: d is the real empty list.
package z2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
