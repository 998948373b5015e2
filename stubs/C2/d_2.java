// Stand-in for Kotlin's Continuation under an obfuscated name; of() adapts a real continuation to it.
package C2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static Object of(Object value) {
        if (value instanceof Continuation && !(value instanceof d_2)) {
            return new Adapter((Continuation<Object>) value);
        }
        return value;
    }

    final class Adapter implements d_2 {
        public final Continuation<Object> delegate;

        public Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
