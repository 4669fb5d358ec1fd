// Stand-in name for Compose's SlotWriter (R8 short name; Compose is not served here): t is the current group, a(n) advances by n groups, c(anchor) is the anchor's group index. The host keeps slots in its own group tree, so this writer only holds slot values by index.
package x0;

import java.util.ArrayList;

public final class e2_2 {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.location;
    }
}
