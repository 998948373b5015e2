// Stand-in for Kotlin's CollectionsKt under an obfuscated name: u() is throwIndexOverflow.
package z2;

public final class m_2 {
    public static void u() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
