// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (not served here): c = the prefetch handle provider set once the layout exists; nothing is prefetched here.
package app.startup;

public final class x0_2 {
    public Object c;
    public final Object prefetchScheduler;

    public x0_2(Object prefetchScheduler) {
        this.prefetchScheduler = prefetchScheduler;
    }
}
