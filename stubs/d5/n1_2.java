// Stand-in name for Media3's androidx.media3.common.Timeline (R8 short name; Media3 is not served here): the player's queue as windows, one period each, with its shuffle order.
package d5;

import java.util.List;

public class n1_2 {
    // Timeline.EMPTY
    public static final n1_2 a = new n1_2(java.util.Collections.emptyList(), new int[0]);

    // One uid per window (and period); the items themselves.
    public final List<k0_2> items;
    // Window indices in shuffled play order.
    public final int[] shuffled;
    private final int[] shuffledPosition;

    public n1_2(List<k0_2> items, int[] shuffled) {
        this.items = items;
        this.shuffled = shuffled;
        this.shuffledPosition = new int[shuffled.length];
        for (int i = 0; i < shuffled.length; i++) shuffledPosition[shuffled[i]] = i;
    }

    // isEmpty
    public final boolean p() {
        return items.isEmpty();
    }

    // getWindowCount
    public final int o() {
        return items.size();
    }

    // getPeriodCount
    public final int h() {
        return items.size();
    }

    // getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled)
    public final int e(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return windowIndex;
        int n = items.size();
        if (n == 0) return -1;
        int order = shuffle ? shuffledPosition[windowIndex] : windowIndex;
        if (order == n - 1) {
            if (repeatMode != 2) return -1;
            order = -1;
        }
        return shuffle ? shuffled[order + 1] : order + 1;
    }

    // getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled)
    public final int l(int windowIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return windowIndex;
        int n = items.size();
        if (n == 0) return -1;
        int order = shuffle ? shuffledPosition[windowIndex] : windowIndex;
        if (order == 0) {
            if (repeatMode != 2) return -1;
            order = n;
        }
        return shuffle ? shuffled[order - 1] : order - 1;
    }

    // getFirstWindowIndex(shuffleModeEnabled)
    public final int a(boolean shuffle) {
        if (items.isEmpty()) return -1;
        return shuffle ? shuffled[0] : 0;
    }

    // getPeriod(periodIndex, period, setIds)
    public final k1_2 f(int periodIndex, k1_2 period, boolean setIds) {
        k0_2 item = items.get(periodIndex);
        Long duration = item.d.h;
        period.a = setIds ? item.a : null;
        period.b = setIds ? (Object) new UidOf(periodIndex, item) : null;
        period.c = periodIndex;
        period.d = duration != null ? duration * 1000L : -9223372036854775807L;
        return period;
    }

    // getIndexOfPeriod(uid)
    public final int b(Object uid) {
        if (!(uid instanceof UidOf)) return -1;
        UidOf u = (UidOf) uid;
        return u.index < items.size() && items.get(u.index) == u.item ? u.index : -1;
    }

    // A period uid: the item at its place in this queue.
    static final class UidOf {
        final int index;
        final k0_2 item;

        UidOf(int index, k0_2 item) {
            this.index = index;
            this.item = item;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof UidOf && ((UidOf) o).index == index && ((UidOf) o).item == item;
        }

        @Override
        public int hashCode() {
            return index * 31 + System.identityHashCode(item);
        }
    }
}
