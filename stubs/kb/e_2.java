// Stand-in name for Kotlin's kotlin.collections.ReversedListReadOnly (R8 short name): reads go to the view Kotlin's asReversed() makes; the iterator is h1.a0_2.
package kb;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 extends AbstractList {
    private final List delegate;
    private final List reversed;

    public e_2(List delegate) {
        this.delegate = delegate;
        this.reversed = CollectionsKt.asReversed(delegate);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    // Its caller reads the delegate ListIterator from h1.a0_2's field k, as R8 left Kotlin's.
    @Override
    public Iterator iterator() {
        return new h1.a0_2(delegate.listIterator(delegate.size()));
    }
}
