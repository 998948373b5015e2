// Stand-in for Material 3's CardColors: container and content colours.
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;
    public final long contentColor;

    /**
     * There are no disabled colours, unlike Compose's four-colour CardColors.
     */
    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
