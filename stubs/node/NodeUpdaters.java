// Stand-in for ComposeUiNode's constructor and setters under other names.
package node;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class NodeUpdaters {
    public static final Function0 constructor = ComposeNodeKt.constructor;
    public static final Function2 setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    public static final Function2 setLocalMap = ComposeNodeKt.setLocalMap;
    public static final Function2 setKeyHash = ComposeNodeKt.setCompositeKeyHash;
    public static final Function2 setModifier = ComposeNodeKt.setModifier;
}
