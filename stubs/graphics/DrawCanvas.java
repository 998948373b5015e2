// Stand-in for Compose's Canvas: the drawing calls the text highlighter makes.
package graphics;

import geometry.RectValue;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void clipRect(float left, float top, float right, float bottom);

    void drawPath(Object path, PaintObject paint);

    static void clipRect(DrawCanvas canvas, RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
