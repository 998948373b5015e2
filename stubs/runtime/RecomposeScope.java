// Stand-in for Compose's restart scope: endRestartGroup returns it; updateBlock re-runs the group (composer, changed).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateBlock;
}
