// Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScope (not served here): z.c_2 implements it.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
