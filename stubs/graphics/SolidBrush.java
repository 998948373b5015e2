// Stand-in for Compose's SolidColor brush: one packed colour.
package graphics;

public class SolidBrush implements BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
