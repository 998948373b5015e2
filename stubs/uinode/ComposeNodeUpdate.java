// Stand-in for a Compose node setter under another name.
package uinode;

public interface ComposeNodeUpdate extends node.KeyHashSetter {
}
