// Stand-in for Compose's androidx.compose.ui.text.input.DeleteSurroundingTextCommand (not served here): DeleteSurroundingTextCommand(lengthBefore, lengthAfter)
package y2;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public v_2 apply(v_2 value) {
        String s = value.a.k;
        int start = t2.l0_2.f(value.b);
        int end = t2.l0_2.e(value.b);
        int from = Math.max(0, start - a);
        int to = Math.min(s.length(), end + b);
        String out = s.substring(0, from) + s.substring(start, end) + s.substring(to);
        // This stub drops the composition, while Compose's command keeps it, shifted by the
        // deletion.
        return new v_2(out, t2.d0_2.b(from, from + (end - start)), null);
    }
}
