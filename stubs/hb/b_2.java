// Stand-in name for Kotlin's kotlin.ranges.IntProgression (R8 short name): is a real Kotlin IntProgression; j and k are its first and last.
package hb;

public class b_2 extends kotlin.ranges.IntProgression implements progressions.IntProgression {
    // Callers read first and last as fields; Kotlin has already set them to its normalised ends.
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.j = getFirst();
        this.k = getLast();
    }

    // Callers read hasNext through the field of hb.c_2, so the iterator is that class.
    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
