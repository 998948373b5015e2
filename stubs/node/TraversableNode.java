// Stand-in for Compose's TraversableNode: a modifier node that tree traversals visit.
package node;

public interface TraversableNode {
}
