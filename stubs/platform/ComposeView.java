// Stand-in for AndroidComposeView as a node owner: its drag-and-drop manager and the nodes attached to it.
package platform;

import java.util.Map;
import java.util.WeakHashMap;

public class ComposeView {
    private static final Map<Object, ComposeView> owners = new WeakHashMap<>();
    private final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public void attach(Object node) {
        owners.put(node, this);
    }

    public static ComposeView ownerOf(Object node) {
        return owners.get(node);
    }
}
