// Stand-in name for Compose's SnapshotIdSet (R8 short name; Compose is not served here): an immutable set of snapshot ids; k(id) is set(id).
package h1;

import java.util.BitSet;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(new BitSet());

    private final BitSet ids;

    private l_2(BitSet ids) {
        this.ids = ids;
    }

    public l_2 k(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new l_2(next);
    }

    public boolean get(int id) {
        return ids.get(id);
    }
}
