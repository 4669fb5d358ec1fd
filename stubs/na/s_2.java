// Stand-in name for Kotlin's kotlin.collections.EmptyList (R8 short name): wraps Kotlin's own EmptyList.INSTANCE, so it equals any empty list both ways.
package na;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

// The readable names are interfaces this one object implements, so every name is the same object.
public final class s_2 extends AbstractList implements RandomAccess, Serializable,
        collections.EmptyList, collections.EmptyCollection, collections.EmptyItems, na.EmptyList {
    public static final s_2 j = new s_2();

    // Kotlin's object; every read goes to it.
    private static final List empty = EmptyList.INSTANCE;

    private s_2() {}

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public boolean isEmpty() {
        return empty.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        return empty.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        return empty.containsAll(elements);
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return empty.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return empty.lastIndexOf(element);
    }

    @Override
    public Iterator iterator() {
        return empty.iterator();
    }

    @Override
    public ListIterator listIterator() {
        return empty.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return empty.listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return empty.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        return empty.equals(other);
    }

    @Override
    public int hashCode() {
        return empty.hashCode();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
