// Stand-in for Kotlin's CollectionsKt under an obfuscated name: N(list, n) is take(list, n).
package z2;

import java.util.List;

public final class l_2 {
    public static List N(List list, int count) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}
