// Stand-in name for Compose's PersistentList (R8 short name; Compose is not served here): an immutable copy of a snapshot state list's elements.
package b1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class c_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final Object[] elements;

    public c_2(Collection<?> elements) {
        this.elements = new ArrayList<Object>(elements).toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
