// Stand-in for ComposeUiNode's constructor and setters under other names.
package node;

public final class NodeUpdaters {
    public static final NodeConstructor constructor = ComposeNodeKt.constructor;
    public static final NodeUpdater setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    public static final NodeUpdater setLocalMap = ComposeNodeKt.setLocalMap;
    public static final NodeUpdater setKeyHash = ComposeNodeKt.setCompositeKeyHash;
    public static final NodeUpdater setModifier = ComposeNodeKt.setModifier;
}
