// Stand-in name for Kotlin's kotlin.ranges.IntRange (readable alias): an hb.d_2 with step 1, as LazyListState's nearest range.
package ranges;

public final class ItemRange extends hb.d_2 {
    public ItemRange(int first, int last) {
        super(first, last, 1);
    }
}
