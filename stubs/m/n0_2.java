// Stand-in name for androidx.collection's MutableScatterMap (not served here; R8 short name): a collection.ScatterMap with set; g=get, b=containsKey, m=set.
package m;

import collection.ScatterMap;

public class n0_2 extends ScatterMap {
    public Object g(Object key) {
        return get(key);
    }

    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        // Slot first: making it may grow the table and replace values.
        int slot = slotFor(key);
        values[slot] = value;
    }

    // androidx's MutableScatterMap API, for the stand-ins that hold these maps.
    public Object remove(Object key) {
        int slot = find(metadata, keys, key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        removeAt(slot);
        return old;
    }

    public void clear() {
        init(keys.length);
    }
}
