// Stand-in for Material 3's LocalColorScheme: defaults to the baseline light scheme.
package material;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.CompositionLocal localColorScheme = new androidx.compose.runtime.CompositionLocal(ColorScheme::light);

    private ColorSchemeLocals() {
    }
}
