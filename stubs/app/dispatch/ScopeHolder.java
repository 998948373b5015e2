// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps rememberCoroutineScope's scope in a slot.
package app.dispatch;

public final class ScopeHolder extends scopes.ScopeHolder {
    public final async.TaskScope scope;

    public ScopeHolder(async.TaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
