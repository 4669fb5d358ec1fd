// Stand-in for Compose's androidx.compose.foundation.lazy.layout.NestedPrefetchScope implementation (not served here): a = nestedPrefetchItemCount (-1 = default), a(index) = schedulePrefetch, kept in order.
package app.startup;

public final class v0_2 {
    public int a = -1;
    public final java.util.ArrayList<Integer> requests = new java.util.ArrayList<>();

    public void a(int index) {
        requests.add(index);
    }
}
