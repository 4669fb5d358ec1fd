// Stand-in for Compose's androidx.compose.foundation.text.LegacyTextFieldState (not served here): the legacy text field's state: d = edit processor, e = input session, v/w = onValueChange/onImeActionPerformed lambdas, h = coordinates, l/m/n/o/A/B = snapshot states, a() = handle state, b() = has focus, d() = layout result.
package f0;

// Not final: app.ui.details.t0_2, its other name, is a subclass, and the one callers build.
public class t0_2 {
    public final a9.j_2 d;
    public y2.z_2 e;
    public g2.d0_2 h;
    public final x0.y0_2 hasFocus = x0.b_2.s(Boolean.FALSE);
    public final x0.y0_2 handleState = x0.b_2.s(i0_2.None);
    public final x0.y0_2 layoutResult = x0.b_2.s(null);
    // showFloatingToolbar / showSelectionHandleStart / showSelectionHandleEnd / showCursorHandle
    public final x0.y0_2 l = x0.b_2.s(Boolean.FALSE);
    public final x0.y0_2 m = x0.b_2.s(Boolean.FALSE);
    public final x0.y0_2 n = x0.b_2.s(Boolean.FALSE);
    public final x0.g1_2 o = x0.b_2.s(Boolean.FALSE);
    // selection and deletion-preview ranges to highlight (TextRange)
    public final x0.y0_2 A = x0.b_2.s(null);
    public final x0.y0_2 B = x0.b_2.s(null);
    public long z;
    public kotlin.jvm.functions.Function1 onValueChangeOriginal;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;
    public final r_2 v = new r_2(this, 0);
    public final r_2 w = new r_2(this, 1);

    // selectionPaint: the paint the selection highlight is drawn with.
    public final i7.k_2 y = new i7.k_2();
    // The onImeActionPerformed lambda as the key input reaches the state through it (its k is this state).
    public final r_2 x = w;
    // keyboardActionRunner: b(imeAction) runs the field's action for that IME action and says whether one ran.
    public final KeyboardActionRunner r = new KeyboardActionRunner();

    public final class KeyboardActionRunner {
        @SuppressWarnings("unchecked")
        public boolean b(int imeAction) {
            if (onImeActionPerformed == null) {
                return false;
            }
            onImeActionPerformed.invoke(imeAction);
            return true;
        }
    }

    public t0_2(a9.j_2 processor) {
        this.d = processor;
    }

    public i0_2 a() {
        return (i0_2) handleState.getValue();
    }

    public boolean b() {
        return ((Boolean) hasFocus.getValue()).booleanValue();
    }

    public r1_2 d() {
        return (r1_2) layoutResult.getValue();
    }
}
