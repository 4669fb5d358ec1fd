// Stand-in name for androidx.collection's MutableScatterMap (not served here; R8 short name): a collection.ScatterMap with set; g=get, b=containsKey, m=set.
package m;

import collection.ScatterMap;

// Typed for Kotlin callers (AppHelpers.kt writes n0_2<Any, Any?>); Java callers use it raw.
public class n0_2<K, V> extends ScatterMap {
    // metadata, keys and values under their short names, for AppHelpers.kt's scans; renewed with
    // them whenever the table is made or grown.
    public long[] a;
    public Object[] b;
    public Object[] c;

    @Override
    protected void init(int capacity) {
        super.init(capacity);
        a = metadata;
        b = keys;
        c = values;
    }

    // findInsertIndex: the key's slot, or the inverse of a slot made for it, whose key and value
    // the caller writes.
    public int f(Object key) {
        int found = find(metadata, keys, key);
        return found >= 0 ? found : ~slotFor(key);
    }

    // remove(key)
    public Object k(Object key) {
        return remove(key);
    }

    // removeValueAt(index)
    public Object l(int index) {
        Object old = values[index];
        removeAt(index);
        return old;
    }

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
