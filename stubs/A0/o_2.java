// Stand-in for the ComposeUiNode constructor type under an obfuscated name; it hands on to node.ComposeNodeKt.constructor.
package A0;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return node.ComposeNodeKt.constructor.invoke();
    }
}
