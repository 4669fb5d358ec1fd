// Stand-in for Compose's androidx.compose.ui.text.input.CommitTextCommand (not served here): CommitTextCommand(text, newCursorPosition): replaces the composition (or the selection) with text; its readable name is a subclass
package y2;

public class a_2 implements g_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public v_2 apply(v_2 value) {
        String s = value.a.k;
        long range = value.c != null ? value.c.a : value.b;
        int start = t2.l0_2.f(range);
        int end = t2.l0_2.e(range);
        String out = s.substring(0, start) + a + s.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(out.length(), cursor));
        return new v_2(out, t2.d0_2.b(cursor, cursor), null);
    }
}
