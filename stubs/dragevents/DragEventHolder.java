// Stand-in for the holder of the current platform DragEvent.
package dragevents;

public class DragEventHolder {
    public Object event;

    public DragEventHolder(Object event) {
        this.event = event;
    }
}
