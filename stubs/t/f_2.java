// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode.Request (not served here): a_3 = currentBounds, b = the continuation resumed when done.
package t;

public final class f_2 {
    public final bb.a_2 a_3;
    public final mb.j_2 b;

    public f_2(bb.a_2 currentBounds, mb.j_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
