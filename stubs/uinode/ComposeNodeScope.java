// Stand-in for ComposeUiNode's companion members under another set of names.
package uinode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeKt;

public final class ComposeNodeScope {
    public static final Function0 Constructor = ComposeNodeKt.constructor;
    public static final Function2 SetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    public static final Function2 SetResolvedCompositionLocals = ComposeNodeKt.setLocalMap;
    public static final Function2 SetCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
    public static final Function2 SetModifier = ComposeNodeKt.setModifier;
}
