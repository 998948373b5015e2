// Stand-in for ComposeUiNode's companion members (Constructor, SetMeasurePolicy, ...) under the names the code uses.
package node;

public final class ComposeNodeKt {
    public static final ComposeUiNode.Constructor constructor = new ComposeUiNode.Constructor();
    public static final ComposeUiNode.Constructor Constructor = constructor;
    public static final ComposeUiNode.Constructor factory = constructor;
    public static final ComposeUiNode.Constructor nodeFactory = constructor;

    public static final ComposeUiNode.Setter setMeasurePolicy = new ComposeUiNode.Setter(0);
    public static final ComposeUiNode.Setter SetMeasurePolicy = setMeasurePolicy;
    public static final ComposeUiNode.Setter setLocalMap = new ComposeUiNode.Setter(1);
    public static final ComposeUiNode.Setter setCompositionLocals = setLocalMap;
    public static final ComposeUiNode.Setter SetCompositionLocalMap = setLocalMap;
    public static final ComposeUiNode.Setter SetCompositionRef = setLocalMap;
    public static final ComposeUiNode.Setter setCompositeKeyHash = new ComposeUiNode.Setter(2);
    public static final ComposeUiNode.Setter setKeyHash = setCompositeKeyHash;
    public static final ComposeUiNode.Setter SetCompositeKeyHash = setCompositeKeyHash;
    public static final ComposeUiNode.Setter setModifier = new ComposeUiNode.Setter(3);
    public static final ComposeUiNode.Setter SetModifier = setModifier;
    public static final ComposeUiNode.Setter SetDensity = new ComposeUiNode.Setter(4);
    public static final ComposeUiNode.Setter Update = new ComposeUiNode.Setter(5);
}
