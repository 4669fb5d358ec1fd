// Stand-in name for Kotlin's kotlin.ranges.IntProgressionIterator (R8 short name): walks Kotlin's own iterator and keeps its hasNext in field l.
package hb;

import kotlin.ranges.IntProgressionIterator;

public class c_2 extends na.w_2 {
    // Callers test this field instead of calling hasNext().
    public boolean l;
    private final IntProgressionIterator it;

    public c_2(int first, int last, int step) {
        this.it = new IntProgressionIterator(first, last, step);
        this.l = it.hasNext();
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = it.nextInt();
        l = it.hasNext();
        return value;
    }
}
