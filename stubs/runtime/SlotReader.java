// Stand-in name for Compose's SlotReader (not served here): the subtype of x0.a2_2 that SlotTable.openReader() makes.
package runtime;

public final class SlotReader extends x0.a2_2 {
    public SlotReader(SlotTable table) {
        super(table);
    }
}
