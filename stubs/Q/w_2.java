// Stand-in for Compose's remembered coroutine scope holder: d is the scope, cancelled when forgotten.
package Q;

public final class w_2 {
    public final Z2.e_2 d;

    public w_2(Z2.e_2 scope) {
        this.d = scope;
    }

    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
