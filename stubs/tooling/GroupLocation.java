// Stand-in for Compose's group location in a slot table (not served here): the group index and, for a slot match, the slot index.
package tooling;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
