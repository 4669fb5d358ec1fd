// Stand-in for androidx.collection's ScatterSet (not served here; this project's name ObjectSet): an open-addressing set laid out as androidx lays it out, so callers can scan keys/metadata directly.
package collection;

// Same layout and probing as ScatterMap, without values.
public class ObjectSet {
    public long[] metadata;
    public Object[] keys;
    int size;
    int used;

    public ObjectSet() {
        init(7);
    }

    protected void init(int capacity) {
        metadata = ScatterMap.newMetadata(capacity);
        keys = new Object[capacity];
        size = 0;
        used = 0;
    }

    // androidx's ScatterSet and MutableScatterSet API, for the stand-ins that hold these sets.
    public boolean contains(Object element) {
        return ScatterMap.find(metadata, keys, element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        if ((used + 1) * 8L > keys.length * 7L) {
            resize(size * 2 >= keys.length ? keys.length * 2 + 1 : keys.length);
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int capacity = keys.length;
        int h = ScatterMap.hash(element);
        int slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            long b = ScatterMap.getByte(metadata, slot);
            if (b == ScatterMap.EMPTY || b == ScatterMap.DELETED) {
                if (b == ScatterMap.EMPTY) {
                    used++;
                }
                ScatterMap.setByte(metadata, slot, h & 0x7F);
                keys[slot] = element;
                size++;
                return;
            }
            slot = (slot + 1) & capacity;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        init(newCapacity);
        for (int s = 0; s < oldKeys.length; s++) {
            if (ScatterMap.getByte(oldMetadata, s) < 0x80L) {
                insert(oldKeys[s]);
            }
        }
    }

    public boolean remove(Object element) {
        int slot = ScatterMap.find(metadata, keys, element);
        if (slot < 0) {
            return false;
        }
        ScatterMap.setByte(metadata, slot, ScatterMap.DELETED);
        keys[slot] = null;
        size--;
        return true;
    }

    public void clear() {
        init(keys.length);
    }

    public int getSize() {
        return size;
    }

    // ScatterSet.elements: the key slots that metadata describes (Kotlin callers read .elements).
    public Object[] getElements() {
        return keys;
    }
}
