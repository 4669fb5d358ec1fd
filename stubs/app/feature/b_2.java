// Stand-in for Compose's androidx.compose.foundation.lazy.grid.GridCells.Adaptive (not served here): a = minSize in dp.
package app.feature;

// Not final: a0.b_2, the name callers construct it by, is a subclass.
public class b_2 {
    public final float a;

    public b_2(float minSize) {
        if (!(minSize > 0)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }

    // calculateCrossAxisCellSizes' count: as many cells of at least minSize as fit, at least one.
    public int count(float availableDp, float spacingDp) {
        return Math.max((int) ((availableDp + spacingDp) / (a + spacingDp)), 1);
    }
}
