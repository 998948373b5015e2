// Stand-in for Kotlin's String.toDoubleOrNull.
package text;

public final class Parsing {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
