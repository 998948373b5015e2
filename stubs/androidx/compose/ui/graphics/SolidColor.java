// Stand-in for Compose's SolidColor brush: a is the packed colour.
package androidx.compose.ui.graphics;

/**
 * Unlike Compose's SolidColor, this is not a Brush and only holds the colour.
 */
public final class SolidColor {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }
}
