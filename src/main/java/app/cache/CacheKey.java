/*
 * Pairs a string key with an extras map as one lookup key; equals and hashCode both use the two
 * fields, so keys with equal strings but different extras stay distinct. The map is stored as
 * returned by a_2.g0.
 */
package app.cache;

import reflect.l_2;
import eb.a_2;
import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = a_2.g0(map);
    }

    public final boolean equals(Object obj) {
        boolean b2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (l_2.b(this.key, cacheKey.key)) {
            b2 = l_2.b(this.extras, cacheKey.extras);
        } else {
            b2 = false;
        }
        if (!b2) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: key hash 2 and extras hash 5 give 5 + 2 * 31 = 67.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
