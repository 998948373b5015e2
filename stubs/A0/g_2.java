// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under an obfuscated name.
package A0;

public final class g_2 {
    private g_2() {
    }

    // Nodes carry no local map here, so the value is the local's default.
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
