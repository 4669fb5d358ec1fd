// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (not served here): constraintsFor(startSlot, span) = fixed cross-axis size of those slots and the gaps between them.
package app.feature;

public final class FlowLineBuilder {
    public final boolean vertical;
    public final int[] slotSizes;
    public final int crossAxisSpacing;
    public final LineProvider lineProvider;

    public FlowLineBuilder(boolean vertical, int[] slotSizes, int crossAxisSpacing, LineProvider lineProvider) {
        this.vertical = vertical;
        this.slotSizes = slotSizes;
        this.crossAxisSpacing = crossAxisSpacing;
        this.lineProvider = lineProvider;
    }

    /**
     * This stub sums the slot sizes and the gaps between them, while Compose reads the cross size
     * from slot positions; slots past the array are skipped here instead of failing.
     */
    public long constraintsFor(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        size = Math.max(size + crossAxisSpacing * (span - 1), 0);
        return vertical ? f3.a_2.a(size, size, 0, f3.a_2.INFINITY) : f3.a_2.a(0, f3.a_2.INFINITY, size, size);
    }
}
