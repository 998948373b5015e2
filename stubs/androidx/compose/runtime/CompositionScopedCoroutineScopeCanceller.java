// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: d is the remembered coroutine scope, cancelled when forgotten.
package androidx.compose.runtime;

public final class CompositionScopedCoroutineScopeCanceller {
    public final kotlinx.coroutines.CoroutineScope d;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
