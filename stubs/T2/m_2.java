// Stand-in for Kotlin's StringsKt (isBlank) under an obfuscated name; hands on to the real one.
package T2;

public final class m_2 {
    public static boolean W(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
