// Stand-in name for Kotlin's kotlin.ranges.IntRange (R8 short name): an hb.b_2 progression with step 1 that is also a ClosedRange<Integer>.
package hb;

import kotlin.ranges.ClosedRange;

public class d_2 extends b_2 implements ClosedRange<Integer> {
    // IntRange.EMPTY, read through the companion.
    public static final d_2 m = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
