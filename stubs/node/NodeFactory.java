// Stand-in for Compose's node constructor type (() -> node) that createNode calls.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
