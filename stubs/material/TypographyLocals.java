// Stand-in for Material 3's LocalTypography: body text 16sp.
package material;

public final class TypographyLocals {
    /**
     * Defaults to the app's style, not Material's Typography().
     */
    public static final androidx.compose.runtime.CompositionLocal localTypography = new androidx.compose.runtime.CompositionLocal(
            () -> new Typography(app.flow.AppTypography.standard().bodyStyle));

    private TypographyLocals() {
    }
}
