// Stand-in for Compose's CompositionLocalMap: the composer's current locals, written to a node as one value.
package app.dispatch;

public interface CompositionLocalMap {
}
