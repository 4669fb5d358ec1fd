// Stand-in for Coil's coil3.memory.MemoryCache (not served here): images by key. This base keeps up to maxEntries images strongly (new MemoryCache(200) in the app's loader builder); i9.c_2 is Coil's strong+weak cache.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryCache {
    public final int maxEntries;
    private final LinkedHashMap<i9.a_2, z8.j_2> images;

    public MemoryCache(int maxEntries) {
        this.maxEntries = maxEntries;
        this.images = new LinkedHashMap<i9.a_2, z8.j_2>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<i9.a_2, z8.j_2> eldest) {
                return size() > MemoryCache.this.maxEntries;
            }
        };
    }

    public synchronized z8.j_2 get(i9.a_2 key) {
        return images.get(key);
    }

    public synchronized void set(i9.a_2 key, z8.j_2 image, Map extras) {
        images.put(key, image);
    }

    public synchronized boolean remove(i9.a_2 key) {
        return images.remove(key) != null;
    }

    public synchronized void clear() {
        images.clear();
    }
}
