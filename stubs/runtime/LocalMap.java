// Stand-in for Compose's CompositionLocalMap: the locals in scope at a node, as currentLocalMap returns them.
package runtime;

public interface LocalMap {
}
