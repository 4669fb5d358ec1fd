// Stand-in for Compose's androidx.compose.foundation.OverscrollKt (not served here): a = LocalOverscrollFactory; with no provider there is no overscroll.
package r;

public final class c1_2 {
    public static final x0.p2_2 a = new x0.p2_2((bb.a_2) () -> null);
}
