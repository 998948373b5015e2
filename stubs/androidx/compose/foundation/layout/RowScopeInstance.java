// Stand-in for Compose's RowScope (RowScopeInstance): a is the instance, a(modifier) is weight(1f).
package androidx.compose.foundation.layout;

public class RowScopeInstance implements layout.ButtonScope {
    public static final RowScopeInstance a = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public static c0.q_2 a(c0.q_2 modifier) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(modifier, 1.0f, true);
    }
}
