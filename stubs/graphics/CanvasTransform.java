// Stand-in for a drawing transform: moves and scales what is drawn next.
package graphics;

public interface CanvasTransform {
    void translate(float x, float y);

    void scale(float horizontal, float vertical);
}
