// Stand-in for Compose's DrawScope: its draw context.
package drawing;

public interface DrawingScope {
    CanvasDrawContext getDrawContext();
}
