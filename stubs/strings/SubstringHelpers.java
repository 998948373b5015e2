// Stand-in for Kotlin's String.substringAfterLast(delimiter, missing).
package strings;

public final class SubstringHelpers {
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
