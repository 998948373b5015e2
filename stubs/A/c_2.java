// Stand-in for Compose's Spacer under an obfuscated name; hands on to layout.SpacerKt (the composer is one object under all its types).
package A;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, Object modifier) {
        layout.SpacerKt.Spacer((androidx.compose.runtime.Composer) composer, modifier);
    }
}
