// Stand-in for Compose's CompositionLocalMap under an obfuscated name: the locals in force at a node.
package Q;

public class h0_2 {
    public final java.util.Map<R0_2, Object> values = new java.util.HashMap<>();
}
