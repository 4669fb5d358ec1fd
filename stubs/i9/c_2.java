// Stand-in name for Coil's coil3.memory.RealMemoryCache (R8 short name): the strong LRU first, then the weak cache.
package i9;

import java.util.Map;

import app.holders.PlayerHolder;

public final class c_2 extends cache.MemoryCache {
    public final PlayerHolder strongMemoryCache;
    public final aa.n0_2 weakMemoryCache;

    public c_2(PlayerHolder strongMemoryCache, aa.n0_2 weakMemoryCache) {
        super(0);
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    // The strong cache as R8 merged it into a4.c_2.
    public c_2(a4.c_2 strongMemoryCache, aa.n0_2 weakMemoryCache) {
        this(strongMemoryCache.memoryCache, weakMemoryCache);
    }

    @Override
    public z8.j_2 get(a_2 key) {
        z8.j_2 image = strongMemoryCache.get(key);
        return image != null ? image : weakMemoryCache.get(key);
    }

    @Override
    public void set(a_2 key, z8.j_2 image, Map extras) {
        strongMemoryCache.set(key, image, extras, image.getSize());
    }

    @Override
    public boolean remove(a_2 key) {
        boolean removed = strongMemoryCache.remove(key);
        return weakMemoryCache.remove(key) || removed;
    }

    @Override
    public void clear() {
        strongMemoryCache.cache.trimToSize(-1L);
        weakMemoryCache.clear();
    }
}
