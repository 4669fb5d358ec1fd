// Stand-in name for androidx.collection's ArrayMap (not served here; R8 short name): a plain map with ArrayMap's capacity constructor.
package m;

import java.util.HashMap;

// Not final: maps.ArrayMap and maps.ConnectionMap, the readable names, extend it.
public class e_2<K, V> extends HashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
