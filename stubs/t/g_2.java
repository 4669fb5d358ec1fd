// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode (not served here): y = scrolling logic, z = reverse direction flag as read, A = pending bring-into-view requests, C = tracking the focused child, E = viewport size (packed IntSize, 0 until placed); P0/N0/L0 work out how far to scroll with the BringIntoViewSpec.
package t;

public final class g_2 extends j1.q_2 {
    public final a1_2 orientation;
    public w1_2 y;
    public boolean z;
    public final app.startup.n_2 A = new app.startup.n_2();
    public boolean C;
    public long E;
    public c_2 spec;

    public g_2(a1_2 orientation, w1_2 scrollingLogic, boolean reverseDirection, c_2 spec) {
        this.orientation = orientation;
        this.y = scrollingLogic;
        this.z = reverseDirection;
        this.spec = spec;
    }

    // focusedChildBounds: no focus moves here.
    public p1.c_2 M0() {
        return null;
    }

    // isMaxVisible(bounds, containerSize)
    public boolean N0(p1.c_2 bounds, long containerSize) {
        return P0(bounds, containerSize) == 0L;
    }

    // relocationOffset(childBounds, containerSize): the scroll (packed Offset) that brings the bounds into view.
    public long P0(p1.c_2 bounds, long containerSize) {
        c_2 s = spec != null ? spec : DEFAULT_SPEC;
        if (orientation == a1_2.Vertical) {
            float dy = s.calculateScrollDistance(bounds.b, bounds.d - bounds.b, (float) (int) containerSize);
            return w1_2.pack(0, dy);
        }
        float dx = s.calculateScrollDistance(bounds.a, bounds.c - bounds.a, (float) (int) (containerSize >> 32));
        return dx == 0 ? 0L : w1_2.pack(dx, 0);
    }

    // calculateScrollDelta: the distance for the newest pending request (or 0 when none is pending or nothing is placed).
    public static float L0(g_2 node, c_2 spec) {
        z0.b_2 requests = node.A.a;
        if (requests.l == 0 || node.E == 0L) {
            return 0;
        }
        p1.c_2 bounds = (p1.c_2) ((f_2) requests.j[requests.l - 1]).a_3.a();
        if (bounds == null) {
            return 0;
        }
        c_2 s = spec != null ? spec : DEFAULT_SPEC;
        return node.orientation == a1_2.Vertical
                ? s.calculateScrollDistance(bounds.b, bounds.d - bounds.b, (float) (int) node.E)
                : s.calculateScrollDistance(bounds.a, bounds.c - bounds.a, (float) (int) (node.E >> 32));
    }

    static final c_2 DEFAULT_SPEC = new c_2() {
    };
}
