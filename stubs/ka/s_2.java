// Stand-in for an R8-merged group of Compose's own Function0 lambdas (not served here; foundation and material3): 2-argument form = the text context menu's launch of a cut/copy/paste task on the scope; kind 9 = FocusableNode's read of LocalPinnableContainer into the ref; kind 11 = a tooltip's long-click semantics action (show).
package ka;

public final class s_2 implements bb.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object task, Object scope) {
        this.first = task;
        this.second = scope;
        this.kind = 0;
    }

    public s_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                // The host provides no PinnableContainer to its nodes, so there is nothing to pin
                // and the ref keeps null.
                ((cb.x_2) first).j = null;
                return ma.p_2.a;
            case 11:
                // TooltipState.show(): the tooltip becomes visible; the action reports it handled.
                ((u0.o4_2) second).visible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            default:
                // scope.launch(start = UNDISPATCHED) { task() }
                mb.a0_2.w((kotlinx.coroutines.CoroutineScope) second, null, first, 1);
                return ma.p_2.a;
        }
    }
}
