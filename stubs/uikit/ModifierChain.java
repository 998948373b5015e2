// Stand-in for a materialized modifier chain.
package uikit;

public interface ModifierChain extends Modifier {
}
