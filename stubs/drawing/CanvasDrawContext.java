// Stand-in for a draw context: its canvas, its transform and its packed size (see units.SizePacking).
package drawing;

import graphics.CanvasTransform;

public interface CanvasDrawContext {
    CanvasTransform getTransform();

    long getSize();

    void setSize(long size);

    graphics.DrawCanvas getCanvas();
}
