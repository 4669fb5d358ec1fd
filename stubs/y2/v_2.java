// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue (not served here): the main TextFieldValue: a the AnnotatedString, b the selection, c the composition (t2.l0_2 or null)
package y2;

public final class v_2 extends textinput.TextFieldValue {
    public final t2.g_2 a;
    public final long b;
    public final t2.l0_2 c;

    public v_2(t2.g_2 text, long selection, t2.l0_2 composition) {
        super(text, coerce(selection, text.k.length()), composition);
        this.a = text;
        this.b = coerce(selection, text.k.length());
        this.c = composition == null ? null : new t2.l0_2(coerce(composition.a, text.k.length()));
    }

    public v_2(String text, long selection, t2.l0_2 composition) {
        this(new t2.g_2(text), selection, composition);
    }

    // TextFieldValue(text = "", selection, composition = null)$default with the mask first
    public v_2(int mask, long selection, String text) {
        this(text, selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, t2.l0_2.start(range)));
        int end = Math.max(0, Math.min(length, t2.l0_2.end(range)));
        return t2.d0_2.b(start, end);
    }

    // copy$default(value, text, selection, mask): bit 4 of the mask keeps the composition.
    public static v_2 a(v_2 value, t2.g_2 text, long selection, int mask) {
        return new v_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) {
            return false;
        }
        v_2 other = (v_2) o;
        return other.b == b && other.a.equals(a) && java.util.Objects.equals(other.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.k + "', selection=" + t2.l0_2.start(b) + ".." + t2.l0_2.end(b) + ")";
    }
}
