// Stand-in for Compose's androidx.compose.foundation.text.TextFieldKeyInput (not served here): a = the legacy state, b = the selection manager, e = singleLine, h = the undo history, k = onValueChange, l = the IME action; a(edits) applies edits through the state's edit processor and hands the new value on. app.ui.details.KeyHandler is the same class under its readable name.
package f0;

public final class g1_2 {
    public final t0_2 a;
    public final q0.o1_2 b;
    public final boolean e;
    public final s1_2 h;
    public final bb.c_2 k;
    public final int l;

    public g1_2(t0_2 state, q0.o1_2 selectionManager, boolean singleLine, s1_2 undoManager, bb.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    // apply(commands): every edit goes through the processor; the value it ends with is the new one.
    public void a(java.util.List edits) {
        y2.v_2 value = a.d.m(edits);
        k.b(value);
    }
}
