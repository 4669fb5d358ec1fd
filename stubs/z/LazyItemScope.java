// Stand-in name for Compose's androidx.compose.foundation.lazy.LazyItemScope (not served here): z.c_2 implements it.
package z;

public interface LazyItemScope {
}
