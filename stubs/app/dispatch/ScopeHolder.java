// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name: keeps rememberCoroutineScope's scope in a slot.
package app.dispatch;

public final class ScopeHolder extends scopes.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
