// Stand-in for Compose's RecomposeScope as endRestartGroup returns it: the block that recomposes the group alone.
package app.dispatch;

public class RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
