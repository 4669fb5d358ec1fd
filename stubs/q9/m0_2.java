// Stand-in name for Guava's com.google.common.collect.ImmutableMap (R8 short name); Guava's own class cannot be subclassed here, so this reads through one.
package q9;

import com.google.common.collect.ImmutableMap;
import java.util.AbstractMap;
import java.util.Set;

public final class m0_2<K, V> extends AbstractMap<K, V> {
    public final ImmutableMap<K, V> map;

    public m0_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
