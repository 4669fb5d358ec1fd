// Stand-in for Compose's androidx.compose.foundation.gestures.ScrollableNode (not served here): y = its scrolling logic; z0() = the node's coroutine scope (main thread, cancelled never, as nodes here are not detached).
package t;

public final class p1_2 extends j1.q_2 {
    public w1_2 y;
    private kotlinx.coroutines.CoroutineScope scope;

    public p1_2(w1_2 scrollingLogic) {
        this.y = scrollingLogic;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
