// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps rememberCoroutineScope's scope in a slot.
package app.dispatch;

public final class ScopeHolder {
    public final async.TaskScope scope;

    public ScopeHolder(async.TaskScope scope) {
        this.scope = scope;
    }
}
