// Stand-in for ComposeUiNode's companion members under another set of names.
package uinode;

import node.ComposeNodeKt;

public final class ComposeNodeScope {
    public static final ApplierFactory Constructor = ComposeNodeKt.constructor;
    public static final ComposeNodeUpdate SetMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
    public static final ComposeNodeUpdate SetResolvedCompositionLocals = ComposeNodeKt.setLocalMap;
    public static final ComposeNodeUpdate SetCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
    public static final ComposeNodeUpdate SetModifier = ComposeNodeKt.setModifier;
}
