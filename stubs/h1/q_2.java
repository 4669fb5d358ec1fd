// Stand-in name for Compose's SnapshotStateList (R8 short name; Compose is not served here): a list whose changes ask the host to recompose, like a state write.
package h1;

import java.util.AbstractList;
import java.util.ArrayList;

public class q_2 extends AbstractList<Object> implements x_2, state.ObservableList, java.util.RandomAccess {
    private final ArrayList<Object> elements = new ArrayList<>();

    public q_2() {
    }

    @Override
    public synchronized Object get(int index) {
        return elements.get(index);
    }

    @Override
    public synchronized int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = elements.set(index, element);
        }
        if (old != element) {
            host.ComposeHost.stateChanged();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            elements.add(index, element);
            modCount++;
        }
        host.ComposeHost.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = elements.remove(index);
            modCount++;
        }
        host.ComposeHost.stateChanged();
        return old;
    }

    // The elements as they are now (the readable state record's list).
    public synchronized b1.c_2 snapshot() {
        return new b1.c_2(elements);
    }
}
