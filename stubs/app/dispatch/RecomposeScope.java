// Stand-in for Compose's RecomposeScope under another name; block and updateBlock hold the same kind of restart block.
package app.dispatch;

public class RecomposeScope extends RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
