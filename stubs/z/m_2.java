// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListPrefetchStrategy (not served here): the default strategy; nothing is prefetched here.
package z;

public final class m_2 {
    public final int nestedPrefetchItemCount;

    public m_2(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }
}
