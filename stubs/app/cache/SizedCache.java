// Stand-in name for Coil's coil3.util.LruCache: a map in access order that evicts the eldest entries once the summed sizes pass maxSize; entryRemoved hears of each eviction.
package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache {
    public long maxSize;
    private long size;
    private final LinkedHashMap<Object, Object> values = new LinkedHashMap<>(0, 0.75f, true);
    private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>();

    public SizedCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object get(Object key) {
        return values.get(key);
    }

    /**
     * Coil's LruCache gets each entry's size from its overridable sizeOf(key, value), while this
     * stub takes the size as an argument to put and returns nothing.
     */
    public synchronized void put(Object key, Object value, long valueSize) {
        Object old = values.put(key, value);
        Long oldSize = sizes.put(key, valueSize);
        size += valueSize - (oldSize != null ? oldSize : 0L);
        if (old != null && old != value) {
            entryRemoved(key, old, value);
        }
        trimToSize(maxSize);
    }

    public synchronized Object remove(Object key) {
        Object old = values.remove(key);
        Long oldSize = sizes.remove(key);
        if (oldSize != null) {
            size -= oldSize;
        }
        return old;
    }

    public synchronized long getSize() {
        return size;
    }

    // -1 empties the cache.
    public synchronized void trimToSize(long limit) {
        Iterator<Map.Entry<Object, Object>> it = values.entrySet().iterator();
        while (size > limit && it.hasNext()) {
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            size -= sizes.remove(eldest.getKey());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }

    protected void entryRemoved(Object key, Object oldValue, Object newValue) {
    }
}
