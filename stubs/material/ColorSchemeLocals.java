// Stand-in for Material 3's LocalColorScheme: defaults to the baseline light scheme.
package material;

public final class ColorSchemeLocals {
    public static final app.dispatch.CompositionLocal localColorScheme = new app.dispatch.CompositionLocal(ColorScheme::light);

    private ColorSchemeLocals() {
    }
}
