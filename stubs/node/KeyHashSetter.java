// Stand-in for the compound-key-hash node setter type.
package node;

public interface KeyHashSetter extends ComposeNodeUpdate {
}
