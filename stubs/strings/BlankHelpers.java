// Stand-in for Kotlin's CharSequence.isBlank under another name.
package strings;

public final class BlankHelpers {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
