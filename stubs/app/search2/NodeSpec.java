// Stand-in for Compose's VectorNode: one entry (path or group) of an ImageVector's tree.
package app.search2;

public abstract class NodeSpec {
}
