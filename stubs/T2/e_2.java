// Stand-in for Kotlin's StringsKt.lastIndexOf$default under an obfuscated name; hands on to the real one.
package T2;

import kotlin.text.StringsKt;

public final class e_2 {
    // lastIndexOf$default(text, string): mask 6 = default startIndex and ignoreCase
    public static int l0(int mask, String text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
