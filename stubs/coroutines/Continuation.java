// Stand-in for Kotlin's Continuation under another name: the real kotlin.coroutines.Continuation; of() views a plain one as this type.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation<T>) completion;
        }
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
