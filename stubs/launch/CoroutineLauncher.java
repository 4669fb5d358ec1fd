// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)): a subtype of the main name mb.a0_2.
package launch;

public final class CoroutineLauncher extends mb.a0_2 {

    private CoroutineLauncher() {
    }

    public static scope.ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        return b(context);
    }
}
