// Stand-in name for an R8-merged static holder of Compose helpers (not served here): clip = androidx.compose.ui.draw.ClipKt.clip (as draw.ClipModifiers), defaultTiming = Density(1f, 1f), the density a lazy list reports before it is measured.
package helpers;

public final class MathRounding {
    private MathRounding() {
    }

    // Kotlin's listOf(element): Coil's lazy component entry, the one (factory, type) pair.
    public static java.util.List wrapProgress(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static j1.r_2 clip(Object modifier, Object shape) {
        return draw.ClipModifiers.clip(modifier, shape);
    }

    // Compose's trace of a group: stack-trace frames of the group at groupIndex and of each group
    // around it, innermost first (slotIndex, the slot that led there, adds no frame of its own).
    public static java.util.List groupEntries(runtime.SlotReader reader, int groupIndex, Integer slotIndex) {
        java.util.ArrayList<i1.a_2> frames = new java.util.ArrayList<>();
        int group = 0;
        // Walk down from the root: the group that holds groupIndex in its subtree is an ancestor.
        java.util.ArrayList<Integer> path = new java.util.ArrayList<>();
        while (group < reader.count && group <= groupIndex) {
            int end = group + subtreeSize(reader, group);
            if (groupIndex < end) {
                path.add(group);
                if (group == groupIndex) {
                    break;
                }
                group++;
            } else {
                group = end;
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object key = reader.getKey(path.get(i));
            frames.add(new i1.a_2(null, key instanceof Integer ? (Integer) key : Integer.valueOf(reader.groups[path.get(i) * 5])));
        }
        return frames;
    }

    // Groups are stored in pre-order with their direct child count, so a subtree is the group
    // followed by each child's subtree.
    private static int subtreeSize(runtime.SlotReader reader, int group) {
        int size = 1;
        int children = reader.groups[group * 5 + 3];
        for (int c = 0; c < children; c++) {
            size += subtreeSize(reader, group + size);
        }
        return size;
    }

    public static units.Timing defaultTiming() {
        return new f3.d_2(1.0F, 1.0F);
    }
}
