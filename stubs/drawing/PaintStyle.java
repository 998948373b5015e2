// Stand-in for Compose's DrawStyle: fill or stroke.
package drawing;

public class PaintStyle {
    public final boolean stroke;
    public final float width;

    public PaintStyle(boolean stroke, float width) {
        this.stroke = stroke;
        this.width = width;
    }
}
