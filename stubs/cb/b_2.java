// Stand-in name for Kotlin's kotlin.collections.AbstractList$IteratorImpl (R8-merged iterator, short name): walks the list's own iterator.
package cb;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator {
    private final Iterator it;

    // R8 merged several iterator classes here; kind 2 is AbstractList's, the one its caller uses.
    public b_2(int kind, List list) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown iterator kind " + kind);
        }
        this.it = list.iterator();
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
