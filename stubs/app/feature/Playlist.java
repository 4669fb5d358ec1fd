// Stand-in for Compose's androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (also serves LazyListState as its scroll position; not served here): first visible index and offset as int states (read as index/offset or primary/secondary), and the nearest range.
package app.feature;

public final class Playlist {
    public final x0.d1_2 index;
    public final x0.d1_2 offset;
    // The same two states under the names other callers read.
    public final x0.d1_2 primary;
    public final x0.d1_2 secondary;
    public final x0.y0_2 range;
    // The range state under the name the lazy-list callers read (scrollPosition.f).
    public final x0.y0_2 f;

    public Playlist(int firstVisibleItem, int scrollOffset) {
        index = new x0.d1_2(firstVisibleItem);
        offset = new x0.d1_2(scrollOffset);
        primary = index;
        secondary = offset;
        // LazyLayoutNearestRangeState: a window of 90 around the first visible item, 200 items beyond it.
        int start = Math.max(firstVisibleItem / 90 * 90 - 200, 0);
        range = x0.b_2.s(new ranges.ItemRange(start, firstVisibleItem / 90 * 90 + 90 + 200));
        f = range;
    }

    public void requestPosition(int firstVisibleItem, int scrollOffset) {
        index.f(firstVisibleItem);
        offset.f(scrollOffset);
    }
}
