// Stand-in name for Kotlin's kotlin.collections.ArrayDeque (R8 short name): a list over Kotlin's own ArrayDeque.
package na;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.ArrayDeque;

// na.EntryList, the readable name, is an interface this class implements, so either cast holds.
public final class j_2 extends AbstractList implements RandomAccess, EntryList {
    private final ArrayDeque deque;

    public j_2(int initialCapacity) {
        this.deque = new ArrayDeque(initialCapacity);
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
