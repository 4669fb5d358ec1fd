// Stand-in name for Compose's androidx.compose.foundation.lazy.grid.GridCells.Adaptive (not served here): the same cells as app.feature.b_2.
package a0;

public final class b_2 extends app.feature.b_2 {
    public b_2(float minSize) {
        super(minSize);
    }
}
