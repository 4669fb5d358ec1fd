// Stand-in for Compose's androidx.compose.foundation.lazy.layout.PrefetchScheduler (not served here): takes prefetch requests to run when the frame has time.
package app.startup;

public interface r1_2 {
    void schedulePrefetch(Object prefetchRequest);
}
