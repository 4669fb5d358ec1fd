// Stand-in name for Kotlin's kotlin.ranges.IntRange (readable alias): an hb.d_2 whose iterator is a ranges.IntSpanIterator.
package ranges;

public final class IntSpan extends hb.d_2 {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    // Its callers read hasNext through IntSpanIterator's field.
    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(getFirst(), getLast(), getStep());
    }
}
