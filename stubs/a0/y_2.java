// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListMeasurePolicy (R8 short name, not served here): rememberLazyListMeasurePolicy's result; measuring is plain here, so a lazy list measures like any other node.
package a0;

public final class y_2 implements b0.m0_2 {
    // (state, contentPadding, itemProvider, config, horizontalAlignment, verticalArrangement, coroutineScope,
    // graphicsContext, stickyItemsPlacement): none of them changes a plain measure.
    public y_2(Object state, Object contentPadding, Object itemProvider, Object config, Object horizontalAlignment,
            Object verticalArrangement, Object coroutineScope, Object graphicsContext, Object stickyItemsPlacement) {
    }

    @Override
    public g2.z0_2 a(g2.a1_2 scope, long constraints) {
        return androidx.compose.foundation.FoundationNodes.measure(scope, java.util.Collections.emptyList(), constraints);
    }
}
