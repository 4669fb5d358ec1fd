// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope (not served here): z.h_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
}
