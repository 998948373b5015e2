// Stand-in for Compose's RowScope (RowScopeInstance) under an obfuscated name: a is the instance, a(modifier) is weight(1f).
package A;

public class V_2 implements layout.ButtonScope {
    public static final V_2 a = new V_2();

    protected V_2() {
    }

    public static c0.q_2 a(c0.q_2 modifier) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(modifier, 1.0f, true);
    }
}
