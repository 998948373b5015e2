// Stand-in for a Compose node setter under another name.
package node;

public interface ComposeNodeUpdate extends NodeUpdater {
}
