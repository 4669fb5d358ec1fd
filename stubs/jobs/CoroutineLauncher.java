// Stand-in name for kotlinx.coroutines.CoroutineScopeKt (coroutineScope { }): a subtype of the main name mb.a0_2.
package jobs;

public final class CoroutineLauncher extends mb.a0_2 {

    private CoroutineLauncher() {
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return j(block, continuation);
    }
}
