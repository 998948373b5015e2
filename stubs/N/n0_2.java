// Stand-in for Material 3's LocalColorScheme under an obfuscated name: its value is an l0_2, by default the light scheme.
package N;

public final class n0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(l0_2::light);

    private n0_2() {
    }
}
