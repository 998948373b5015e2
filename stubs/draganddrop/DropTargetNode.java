// Stand-in for a drag-and-drop target node: its bounds in window coordinates.
package draganddrop;

public class DropTargetNode {
    public float left;
    public float top;
    public float width;
    public float height;
}
