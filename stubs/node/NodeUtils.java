// Stand-in for Compose's requireOwner: the owner (the hosting ComposeView) a modifier node is attached to.
package node;

public final class NodeUtils {
    public static Object requireOwner(Object node) {
        Object owner = platform.ComposeView.ownerOf(node);
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
