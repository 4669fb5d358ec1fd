// Stand-in for androidx.collection's ScatterMap (not served here): an open-addressing map laid out as androidx lays it out, so callers can scan keys/values/metadata directly.
package collection;

// Layout, as the callers' scans expect: slot s is full when byte (s & 7) of metadata[s >> 3] is
// below 0x80, empty at 0x80, deleted at 0xFE. The capacity is 2^n - 1 and metadata has
// capacity / 8 + 2 words, so a scan of words 0..length-2 (7 slots in the last) covers every slot.
public class ScatterMap {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    int size;
    int used;

    public ScatterMap() {
        init(7);
    }

    protected void init(int capacity) {
        metadata = newMetadata(capacity);
        keys = new Object[capacity];
        values = new Object[capacity];
        size = 0;
        used = 0;
    }

    static long[] newMetadata(int capacity) {
        long[] m = new long[capacity / 8 + 2];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        setByte(m, capacity, SENTINEL);
        return m;
    }

    static long getByte(long[] m, int slot) {
        return (m[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    static void setByte(long[] m, int slot, long value) {
        int shift = (slot & 7) << 3;
        m[slot >> 3] = (m[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    // Index of key's slot, or -1. Probes linearly from the key's home slot until an empty slot.
    protected static int find(long[] m, Object[] ks, Object key) {
        int capacity = ks.length;
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        for (int n = 0; n < capacity; n++, slot = (slot + 1) & capacity) {
            if (slot == capacity) {
                slot = 0;
            }
            long b = getByte(m, slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b < 0x80L && b == (h & 0x7F) && java.util.Objects.equals(ks[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    // Slot for key, made when absent; grows the table first when it is 7/8 used.
    protected int slotFor(Object key) {
        int found = find(metadata, keys, key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 8L > keys.length * 7L) {
            resize(size * 2 >= keys.length ? keys.length * 2 + 1 : keys.length);
        }
        int capacity = keys.length;
        int h = hash(key);
        int slot = (h >>> 7) & capacity;
        while (true) {
            if (slot == capacity) {
                slot = 0;
            }
            long b = getByte(metadata, slot);
            if (b == EMPTY || b == DELETED) {
                if (b == EMPTY) {
                    used++;
                }
                setByte(metadata, slot, h & 0x7F);
                keys[slot] = key;
                size++;
                return slot;
            }
            slot = (slot + 1) & capacity;
        }
    }

    void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        init(newCapacity);
        for (int s = 0; s < oldKeys.length; s++) {
            if (getByte(oldMetadata, s) < 0x80L) {
                int slot = slotFor(oldKeys[s]);
                values[slot] = oldValues[s];
            }
        }
    }

    protected void removeAt(int slot) {
        setByte(metadata, slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
    }

    // androidx's ScatterMap read API, for the stand-ins that hold these maps.
    public Object get(Object key) {
        int slot = find(metadata, keys, key);
        return slot >= 0 ? values[slot] : null;
    }

    public boolean containsKey(Object key) {
        return find(metadata, keys, key) >= 0;
    }

    public int getSize() {
        return size;
    }
}
