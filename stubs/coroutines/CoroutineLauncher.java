// Stand-in name for kotlinx.coroutines' top-level functions (BuildersKt.launch, JobKt.Job, CoroutineScopeKt): a subtype of the main name mb.a0_2, under the names the tile, widget and video callers use.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher extends mb.a0_2 {

    private CoroutineLauncher() {
    }

    public static ActiveJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return w(scope, context, block, mask);
    }

    public static ActiveJob launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return w(scope, context, block, mask);
    }

    /** Job(). */
    public static JobHandle createJob() {
        return new JobHandle(null);
    }

    public static scopes.CoroutineScope createScope(CoroutineContext context) {
        return b(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        g(scope, cause);
    }
}
