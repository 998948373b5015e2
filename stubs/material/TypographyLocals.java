// Stand-in for Material 3's LocalTypography: body text 16sp.
package material;

public final class TypographyLocals {
    public static final app.dispatch.CompositionLocal localTypography = new app.dispatch.CompositionLocal(
            () -> new Typography(app.flow.AppTypography.standard().bodyStyle));

    private TypographyLocals() {
    }
}
