// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope over a context) under an obfuscated name.
package Z2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements U2.w_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
