// Stand-in name for Kotlin's kotlin.ranges.IntProgressionIterator (readable alias): an hb.c_2 whose hasNext field has the readable name.
package ranges;

public final class IntSpanIterator extends hb.c_2 {
    public boolean hasNext;

    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = l;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = l;
        return value;
    }
}
