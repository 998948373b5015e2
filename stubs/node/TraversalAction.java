// Stand-in for Compose's TraversalAction: what a traversal visitor tells the walk to do next.
package node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
