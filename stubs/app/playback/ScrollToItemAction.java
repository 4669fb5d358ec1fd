// Stand-in for an R8-merged suspend lambda of Compose's BringIntoView (not served here): kind 3 = the parent's bringChildIntoView(node coordinates, bounds). The host's views lay out and scroll themselves (no layout maths here), so the request completes at once.
package app.playback;

public final class ScrollToItemAction extends sa.i_2 implements bb.e_2 {
    public final Object node;
    public final Object bounds;
    public final int kind;

    public ScrollToItemAction(Object node, Object bounds, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ScrollToItemAction) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public qa.c_2 m(Object value, qa.c_2 completion) {
        return new ScrollToItemAction(node, bounds, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object r(Object result) {
        return ma.p_2.a;
    }
}
