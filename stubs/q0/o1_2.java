// Stand-in for Compose's androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here): b = offset mapping, i = platform selection behaviours, l = editable (state) / l() = transformed text, v = the selection range, w = clip entry (state), m() = value; h/s/p/q/n change selection mode, toolbar and handle state (no toolbar is drawn here).
package q0;

public final class o1_2 {
    public y2.p_2 b;
    public textclass.TextSession i;
    public final x0.y0_2 l = x0.b_2.s(Boolean.TRUE);
    public t2.l0_2 v;
    public final x0.y0_2 w = x0.b_2.s(null);
    public final x0.y0_2 value = x0.b_2.s(null);
    public f0.t0_2 state;
    public boolean toolbarShown;

    public y2.v_2 m() {
        return (y2.v_2) value.getValue();
    }

    // The transformed text: the value's text, as no visual transformation is kept here.
    public t2.g_2 l() {
        y2.v_2 current = m();
        return current == null ? null : current.a;
    }

    // enterSelectionMode(showFloatingToolbar)
    public void h(boolean showFloatingToolbar) {
        if (state != null) {
            state.handleState.setValue(f0.i0_2.Selection);
        }
        s(showFloatingToolbar);
    }

    // setShowFloatingToolbar
    public void s(boolean show) {
        if (state != null) {
            state.l.setValue(Boolean.valueOf(show));
        }
        if (!show) {
            n();
        }
    }

    // setHandleState
    public void p(f0.i0_2 handleState) {
        if (state != null) {
            state.handleState.setValue(handleState);
        }
    }

    // showSelectionToolbar
    public void q() {
        toolbarShown = true;
    }

    // hideSelectionToolbar
    public void n() {
        toolbarShown = false;
    }
}
