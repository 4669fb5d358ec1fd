// Stand-in name for the Coil Extras.Key holder under which the app's loader builder stores its cache.MemoryCache; RealImageLoader uses that cache when it is set.
package stats;

import keys.CacheKey;

public final class PlayStats {
    public static final CacheKey key = new CacheKey(null);

    private PlayStats() {
    }
}
