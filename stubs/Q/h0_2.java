// Stand-in for Compose's CompositionLocalMap under an obfuscated name: the locals in force at a node (one type for all its names).
package Q;

public interface h0_2 extends app.dispatch.ComposeRef, runtime.LocalMap {
}
