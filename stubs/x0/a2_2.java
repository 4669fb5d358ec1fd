// Stand-in name for Compose's SlotReader (R8 short name; Compose is not served here): reads a runtime.SlotTable, the host's flattened copy of its group tree. groups holds 5 ints a group (key, slot count, node flag, child count, first slot index).
package x0;

public class a2_2 {
    public final int[] groups;
    public final Object[] keys;
    public final Object[] slots;
    public final int count;
    public final int slotsSize;

    public a2_2(runtime.SlotTable table) {
        this.groups = table.groups;
        this.keys = table.keys;
        this.slots = table.slots;
        this.count = table.groupsSize;
        this.slotsSize = table.slots.length;
    }

    public boolean isGroup(int index) {
        return index >= 0 && index < count;
    }

    // The group's key: its data key where it has one, else the int key.
    public Object getKey(int index) {
        return keys[index];
    }

    public Object getSlot(int group, int index) {
        return slots[groups[group * 5 + 4] + index];
    }

    public void close() {
    }
}
