// Stand-in for ComposeUiNode's companion members under an obfuscated name: b Constructor, e SetMeasurePolicy,
// d SetCompositionLocalMap, f SetCompositeKeyHash, c SetModifier (the same setters as node.ComposeNodeKt).
package A0;

public final class j_2 {
    public static final o_2 b = new o_2();
    public static final i e = new i(node.ComposeNodeKt.setMeasurePolicy);
    public static final i d = new i(node.ComposeNodeKt.setLocalMap);
    public static final i f = new i(node.ComposeNodeKt.setCompositeKeyHash);
    public static final i c = new i(node.ComposeNodeKt.setModifier);

    private j_2() {
    }
}
