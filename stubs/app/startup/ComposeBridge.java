// Stand-in name for Compose's androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (not served here): the key map of b0.m1_2.
package app.startup;

public final class ComposeBridge extends b0.m1_2 {
    public ComposeBridge(hb.d_2 range, b0.d0_2 content) {
        super(range, content);
    }
}
