// Stand-in for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (not served here): j = the node that draws the items' disappearing animations (null until attached); invalidated when an animation's layer changes.
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public j1.q_2 j;
    // modifier: the items' placement animations; nothing is animated here, so it adds nothing.
    public final j1.r_2 k = j1.o_2.b;
}
