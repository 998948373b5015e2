// Stand-in for Compose's TraversableNode: a modifier node that tree traversals visit.
package androidx.compose.ui.node;

/**
 * Declares no traverseKey, unlike Compose's TraversableNode.
 */
public interface TraversableNode {
}
