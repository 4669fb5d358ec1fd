// Stand-in name for Compose's Anchor (R8 short name; Compose is not served here): a group's place in the slot table.
package x0;

public final class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
