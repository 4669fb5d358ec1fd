// Stand-in name for Compose's androidx.compose.foundation.lazy.grid.GridItemSpan (not served here): the same span as app.feature.Position.
package a0;

public final class c_2 extends app.feature.Position {
    public c_2(long packedValue) {
        super(packedValue);
    }
}
