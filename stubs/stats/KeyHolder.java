// Stand-in name for a Coil top-level Extras.Key holder (*Kt constant) the app reads while building its loader; no default value.
package stats;

import keys.CacheKey;

public final class KeyHolder {
    public static final CacheKey key = new CacheKey(null);

    private KeyHolder() {
    }
}
