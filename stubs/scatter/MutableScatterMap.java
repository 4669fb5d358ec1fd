// Stand-in for androidx.collection's MutableLongObjectMap (not served here; this project's name MutableScatterMap): a collection.ScatterMap keyed by boxed longs, scanned through values/metadata.
package scatter;

import collection.ScatterMap;

public class MutableScatterMap extends ScatterMap {
    // androidx's MutableLongObjectMap set/remove, for the stand-ins that hold these maps.
    public void set(long key, Object value) {
        // Slot first: making it may grow the table and replace values.
        int slot = slotFor(key);
        values[slot] = value;
    }

    public Object remove(long key) {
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
