// Stand-in for Material 3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final app.dispatch.CompositionLocal localTypography = new MaterialLocal(() -> new Typography(null));

    private TypographyLocals() {
    }
}
