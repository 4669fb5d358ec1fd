// Stand-in for Compose's androidx.compose.foundation.ScrollingContainerNode (not served here): I = the overscroll factory read from LocalOverscrollFactory, J = the overscroll effect it made (null without a factory).
package r;

public final class n1_2 extends j1.q_2 {
    public l_2 I;
    public k_2 J;
}
