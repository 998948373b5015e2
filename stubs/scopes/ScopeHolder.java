// Stand-in for rememberCoroutineScope's remembered holder: keeps the composition's coroutine scope.
package scopes;

public class ScopeHolder {
    public final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }
}
