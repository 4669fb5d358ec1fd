// Stand-in name for Compose's androidx.compose.foundation.lazy.LazyListScope (not served here): z.h_2 implements it.
package app.ui.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
