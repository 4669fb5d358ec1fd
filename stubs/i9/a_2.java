// Stand-in name for Coil's coil3.memory.MemoryCache.Key (R8 short name): a key string plus extras; both take part in equality.
package i9;

import java.util.Map;

public final class a_2 {
    public final String key;
    public final Map extras;

    public a_2(String key, Map extras) {
        this.key = key;
        this.extras = Map.copyOf(extras);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key) && ((a_2) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }
}
