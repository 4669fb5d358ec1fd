// Stand-in name for Kotlin's kotlin.sequences.FilteringSequence (R8 short name): wraps Kotlin's own FilteringSequence.
package jb;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence {
    private final Sequence filtering;

    // sendWhen comes as an int (0 = false: keep the elements the predicate rejects).
    public d_2(int sendWhen, Function1 predicate, Sequence sequence) {
        this.filtering = new FilteringSequence(sequence, sendWhen != 0, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtering.iterator();
    }
}
