// Stand-in name for kotlinx.coroutines.Dispatchers (the tile's Main): main is the same dispatcher as rb.n_2.a.
package scopes;

public final class CoroutineContexts extends mb.l0_2 {
    public static final app.dispatch.HandlerDispatcher main = rb.n_2.a;

    private CoroutineContexts() {
    }
}
