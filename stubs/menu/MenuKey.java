// Stand-in for Compose's foundation ProcessText item key (not served here): keys a PROCESS_TEXT activity item by its index.
package menu;

public final class MenuKey {
    public final int index;

    public MenuKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MenuKey && ((MenuKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
