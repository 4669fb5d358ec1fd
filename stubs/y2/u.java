// Stand-in for Compose's androidx.compose.ui.text.input.SetSelectionCommand (not served here): SetSelectionCommand(start, end), named y2.u by its one caller (AppUtils.kt).
package y2;

public final class u implements g_2 {
    public final int a;
    public final int b;

    public u(int start, int end) {
        this.a = start;
        this.b = end;
    }

    // The selection is clamped to the text, as Compose's EditingBuffer.setSelection does; the
    // composition is kept.
    @Override
    public v_2 apply(v_2 value) {
        int length = value.a.k.length();
        int start = Math.max(0, Math.min(a, length));
        int end = Math.max(0, Math.min(b, length));
        return new v_2(value.a, t2.d0_2.b(start, end), value.c);
    }
}
