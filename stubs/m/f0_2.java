// Stand-in name for androidx.collection's MutableObjectIntMap (not served here; R8 short name): d=findKeyIndex, c=values by index, h(value, key)=set.
package m;

import java.util.HashMap;

public class f0_2 {
    // Values by slot; a key keeps its slot for the map's life.
    public int[] c = new int[8];
    private Object[] keys = new Object[8];
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot != null ? slot : -1;
    }

    public void h(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            slot = slots.size();
            if (slot == c.length) {
                c = java.util.Arrays.copyOf(c, slot * 2);
                keys = java.util.Arrays.copyOf(keys, slot * 2);
            }
            keys[slot] = key;
            slots.put(key, slot);
        }
        c[slot] = value;
    }
}
