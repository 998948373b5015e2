// Stand-in for Compose's CompositionLocalMap: the locals in force at a node (one type for all its names).
package androidx.compose.runtime;

public interface CompositionLocalMap extends app.dispatch.ComposeRef {
}
