// Stand-in for Compose's androidx.compose.foundation.lazy.LazyItemScopeImpl (not served here): the receiver of item content.
package z;

public final class c_2 implements LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, androidx.compose.foundation.lazy.LazyItemScope, a0.s_2 {
    public static final c_2 a = new c_2();
}
