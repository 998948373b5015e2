// Stand-in for Material 3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final app.dispatch.CompositionLocal localTypography = new app.dispatch.CompositionLocal(() -> new Typography(null));

    private TypographyLocals() {
    }
}
