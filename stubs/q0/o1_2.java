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

    // copy(cancelSelection): the selected text goes to the clip entry (the clipboard here); with
    // cancelSelection the caret collapses to the selection's end.
    public void d(boolean cancelSelection) {
        y2.v_2 current = m();
        if (current == null || t2.l0_2.c(current.b)) {
            return;
        }
        String selected = current.a.k.substring(t2.l0_2.f(current.b), t2.l0_2.e(current.b));
        w.setValue(new j2.l1_2(android.content.ClipData.newPlainText(null, selected)));
        if (cancelSelection) {
            int end = t2.l0_2.e(current.b);
            value.setValue(new y2.v_2(current.a, t2.d0_2.b(end, end), null));
            p(f0.i0_2.None);
        }
    }

    // paste(): the clip entry's text replaces the selection; the caret follows it.
    public void o() {
        y2.v_2 current = m();
        j2.l1_2 clip = (j2.l1_2) w.getValue();
        if (current == null || clip == null || clip.a.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.a.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        String text = current.a.k;
        int start = t2.l0_2.f(current.b);
        String updated = text.substring(0, start) + pasted + text.substring(t2.l0_2.e(current.b));
        int caret = start + pasted.length();
        value.setValue(new y2.v_2(updated, t2.d0_2.b(caret, caret), null));
        p(f0.i0_2.None);
    }

    // cut(): copy, then the selection is removed.
    public void f() {
        y2.v_2 current = m();
        if (current == null || t2.l0_2.c(current.b)) {
            return;
        }
        d(false);
        String text = current.a.k;
        int start = t2.l0_2.f(current.b);
        String updated = text.substring(0, start) + text.substring(t2.l0_2.e(current.b));
        value.setValue(new y2.v_2(updated, t2.d0_2.b(start, start), null));
        p(f0.i0_2.None);
    }

    // hideSelectionToolbar
    public void n() {
        toolbarShown = false;
    }
}
