// Stand-in name for kotlinx.coroutines.CoroutineScope (receiver of app.list and artwork suspend lambdas): the lowest of the scope names, so a scope passes as all of them; of() hands a kotlinx scope on as one.
package coroutines;

public interface CoroutineScope extends mb.y_2, scopes.CoroutineScope, scope.AppScope, scope.ScopeHandle,
        app.coroutines.CoroutineScopeHolder {

    /** A kotlinx scope (a coroutine handed as the receiver) as this name: a scope on the same context. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new rb.d_2(scope.getCoroutineContext());
    }
}
