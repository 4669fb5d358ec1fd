// Stand-in for Compose's androidx.compose.foundation.lazy.layout.PrefetchHandleProvider (not served here): what a prefetch state uses to precompose items ahead of time.
package app.startup;

public final class q1_2 {
    public final b0.h0_2 itemContentFactory;
    public final g2.x1_2 subcomposeLayoutState;
    public final r1_2 executor;

    public q1_2(b0.h0_2 itemContentFactory, g2.x1_2 subcomposeLayoutState, r1_2 executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
