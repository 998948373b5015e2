// Stand-in for a draw context: its transform and its packed size (see units.SizePacking).
package drawing;

import graphics.CanvasTransform;

public interface CanvasDrawContext {
    CanvasTransform getTransform();

    long getSize();

    void setSize(long size);
}
