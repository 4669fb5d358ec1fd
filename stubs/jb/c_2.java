// Stand-in name for Kotlin's FilteringSequence iterator (kotlin.sequences.FilteringSequence$iterator$1, R8 short name): walks the iterator Kotlin's FilteringSequence makes.
package jb;

import java.util.Iterator;

public final class c_2 implements Iterator {
    private final Iterator it;

    public c_2(d_2 sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
