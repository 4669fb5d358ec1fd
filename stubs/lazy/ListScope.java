// Stand-in name for Compose's androidx.compose.foundation.lazy.LazyListScope (not served here): z.h_2 implements it; addItem = item$default.
package lazy;

public interface ListScope {
    // items(count, key, contentType, itemContent)
    void addItems(int count, Object key, Object contentType, Object itemContent);

    static void addItem(ListScope scope, Object key, Object content, int mask) {
        z.h_2.o((z.h_2) scope, key, content, mask);
    }
}
