// Stand-in name for Compose's SlotTableKt (not served here): dataIndex is where a group's slots start.
package runtime;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataIndex(int[] groups, int index) {
        return groups[index * 5 + 4];
    }
}
