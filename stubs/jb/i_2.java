// Stand-in name for the Sequence that Kotlin's asSequence() gives (R8-merged class, kind 2: an Iterable seen as a Sequence).
package jb;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class i_2<T> implements Sequence<T> {
    public final int kind;
    public final Iterable<T> source;

    public i_2(int kind, Iterable<T> source) {
        this.kind = kind;
        this.source = source;
    }

    // Each pass reads the source afresh, as Kotlin's asSequence() does.
    @Override
    public Iterator<T> iterator() {
        return source.iterator();
    }
}
