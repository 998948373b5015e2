// Stand-in for Compose's node constructor type under another name.
package uinode;

public interface ApplierFactory extends node.ApplierFactory {
}
