// Stand-in for a ComposeUiNode setter under an obfuscated name; it hands on to the node.ComposeNodeKt setter.
package A0;

public final class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final node.ComposeUiNode.Setter setter;

    public i(node.ComposeUiNode.Setter setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
