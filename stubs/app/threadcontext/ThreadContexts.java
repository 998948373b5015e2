// Stand-in for kotlinx.coroutines' threadContextElements: the number of elements of a context.
package app.threadcontext;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    public static Object countElements(CoroutineContext context) {
        // Counts every element, unlike kotlinx.coroutines, which counts only ThreadContextElement
        // elements.
        return context.fold(0, (count, element) -> count + 1);
    }
}
