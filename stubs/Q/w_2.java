// Stand-in for Compose's remembered coroutine scope holder: d is the scope, cancelled when forgotten.
package Q;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope d;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.d = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
