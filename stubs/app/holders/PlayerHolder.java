// Stand-in name for Coil's coil3.memory.RealStrongMemoryCache: an LRU (cache) bounded by image bytes; evicted images move to the weak cache.
package app.holders;

import java.util.Map;

import app.cache.SizedCache;

public final class PlayerHolder {
    public final SizedCache cache;

    public PlayerHolder(long maxSize, aa.n0_2 weakMemoryCache) {
        this.cache = new SizedCache(maxSize) {
            @Override
            protected void entryRemoved(Object key, Object oldValue, Object newValue) {
                Entry entry = (Entry) oldValue;
                weakMemoryCache.set((i9.a_2) key, entry.image, entry.extras, entry.size);
            }
        };
    }

    public z8.j_2 get(i9.a_2 key) {
        Entry entry = (Entry) cache.get(key);
        return entry != null ? entry.image : null;
    }

    /**
     * An image larger than maxSize is still put here, so the trim evicts every older entry before
     * this one; Coil sends such an image straight to the weak cache instead.
     */
    public void set(i9.a_2 key, z8.j_2 image, Map extras, long size) {
        cache.put(key, new Entry(image, extras, size), size);
    }

    public boolean remove(i9.a_2 key) {
        return cache.remove(key) != null;
    }

    static final class Entry {
        final z8.j_2 image;
        final Map extras;
        final long size;

        Entry(z8.j_2 image, Map extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }
}
