// Stand-in for ComposeUiNode's constructor and setters under another name; hands on to node.ComposeNodeKt.
package app.node;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static final Object nodeFactory = node.ComposeNodeKt.constructor;
    public static final Function2 setMeasurePolicy = (Function2) (Object) node.ComposeNodeKt.setMeasurePolicy;
    public static final Function2 setLocalMap = (Function2) (Object) node.ComposeNodeKt.setLocalMap;
    public static final Function2 setKeyHash = (Function2) (Object) node.ComposeNodeKt.setCompositeKeyHash;
    public static final Function2 setModifier = (Function2) (Object) node.ComposeNodeKt.setModifier;

    private NodeUpdaters() {
    }
}
