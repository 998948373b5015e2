// Stand-in for Kotlin's CollectionsKt under an obfuscated name: v(list) is collectionSizeOrDefault(list, 10).
package z2;

public final class n_2 {
    public static int v(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
