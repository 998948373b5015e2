// Stand-in for kotlinx.coroutines' launch under another name; hands on to the real one (launching.Builders).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Builders {
    private Builders() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new JobHandle(launching.Builders.launch(scope, context, block, mask));
    }
}
