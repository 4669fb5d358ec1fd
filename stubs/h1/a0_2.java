// Stand-in name for Kotlin's ReversedListReadOnly iterator (kotlin.collections.ReversedListReadOnly$listIterator$1, R8 short name): walks the delegate's ListIterator k backwards.
package h1;

import java.util.Iterator;
import java.util.ListIterator;

public final class a0_2 implements Iterator {
    // The delegate list's iterator, placed at its end; callers read it directly.
    public final ListIterator k;

    public a0_2(ListIterator k) {
        this.k = k;
    }

    @Override
    public boolean hasNext() {
        return k.hasPrevious();
    }

    @Override
    public Object next() {
        return k.previous();
    }
}
