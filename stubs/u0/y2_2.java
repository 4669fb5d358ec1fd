// Stand-in name for Compose's androidx.compose.material3.SheetState (R8 short name): a = skipPartiallyExpanded, d = its anchored state, c/e/f = hide/expand/collapse specs; show, hide and expand land at once.
package u0;

public final class y2_2 implements dialogs.Dialog, disposal.Releasable {
    public final boolean a;
    public final v0.m_2 d;
    // The readable callers' name for d.
    public final v0.m_2 anchoredState;
    public p.a1_2 c;
    public p.a1_2 e;
    public p.a1_2 f;

    public y2_2(boolean skipPartiallyExpanded, bb.a_2 positionalThreshold, bb.a_2 velocityThreshold, z2_2 initialValue,
            bb.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new v0.m_2(initialValue, confirmValueChange);
        this.anchoredState = d;
    }

    // isVisible
    public boolean b() {
        return d.g.getValue() != z2_2.Hidden;
    }

    // show(): half open unless partial expansion is skipped.
    @Override
    public void show() {
        d.moveTo(a ? z2_2.Expanded : z2_2.PartiallyExpanded);
    }

    // hide()
    @Override
    public void release() {
        d.moveTo(z2_2.Hidden);
    }

    public void expand() {
        d.moveTo(z2_2.Expanded);
    }

    public void partialExpand() {
        d.moveTo(a ? z2_2.Hidden : z2_2.PartiallyExpanded);
    }
}
