// Stand-in for Compose's VectorNode: one entry (path or group) of an ImageVector's tree.
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
