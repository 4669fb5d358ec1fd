// Stand-in name for Kotlin's kotlin.collections.EmptyMap (R8 short name): wraps Kotlin's own empty map (emptyMap()), so it equals any empty map both ways.
package na;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

// collections.MapHolder, the readable name, is an interface this one object implements.
public final class t_2 extends AbstractMap implements Serializable, collections.MapHolder {
    public static final t_2 j = new t_2();

    // Kotlin's EmptyMap object (not public to Java, so reached through emptyMap()).
    private static final Map empty = MapsKt.emptyMap();

    private t_2() {}

    @Override
    public int size() {
        return empty.size();
    }

    @Override
    public boolean isEmpty() {
        return empty.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return empty.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return empty.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return empty.get(key);
    }

    @Override
    public Set entrySet() {
        return empty.entrySet();
    }

    @Override
    public Set keySet() {
        return empty.keySet();
    }

    @Override
    public Collection values() {
        return empty.values();
    }

    @Override
    public boolean equals(Object other) {
        return empty.equals(other);
    }

    @Override
    public int hashCode() {
        return empty.hashCode();
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
