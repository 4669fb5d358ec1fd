// Stand-in for Compose's androidx.compose.foundation.CombinedClickableNode (R8 short name; not served here): T = the node's onLongClick (null when there is none).
package r;

public final class c0_2 {
    public bb.a_2 T;

    public c0_2(bb.a_2 onLongClick) {
        this.T = onLongClick;
    }
}
