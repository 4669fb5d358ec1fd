// Stand-in name for Compose's SlotTable (not served here): the composer's group tree flattened in group order when a reader is opened (groups 5 ints a group, keys, slots), for the project's stack-trace lookups.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    private final x0.r_2 composer;
    public int groupsSize;
    public int[] groups = new int[0];
    public Object[] keys = new Object[0];
    public Object[] slots = new Object[0];

    public SlotTable(x0.r_2 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        List<x0.r_2.Group> order = new ArrayList<>();
        collect(composer.root, order);
        groupsSize = order.size();
        groups = new int[groupsSize * 5];
        keys = new Object[groupsSize];
        List<Object> data = new ArrayList<>();
        for (int i = 0; i < groupsSize; i++) {
            x0.r_2.Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.slots.size();
            groups[i * 5 + 2] = g.node != null ? 1 : 0;
            groups[i * 5 + 3] = g.children.size();
            groups[i * 5 + 4] = data.size();
            keys[i] = g.dataKey != null ? g.dataKey : (Object) g.key;
            data.addAll(g.slots);
        }
        slots = data.toArray();
        return new SlotReader(this);
    }

    private static void collect(x0.r_2.Group g, List<x0.r_2.Group> out) {
        out.add(g);
        for (x0.r_2.Group child : g.children) {
            collect(child, out);
        }
    }
}
