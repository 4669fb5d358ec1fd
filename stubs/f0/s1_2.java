// Stand-in for Compose's androidx.compose.foundation.text.UndoManager (not served here): the legacy text field's undo history; a/b the undo and redo stacks as j7.t0_2 entries (next j, value k_3), c the characters stored; a(value) = makeSnapshot. The key input pops and pushes the stacks itself.
package f0;

public final class s1_2 {
    public static final int MAX_STORED_CHARACTERS = 100000;

    public j7.t0_2 a;
    public j7.t0_2 b;
    public int c;

    // makeSnapshot: an unchanged value adds nothing, the same text with another selection replaces
    // the top entry, anything else is pushed and clears the redo stack.
    public void a(y2.v_2 value) {
        j7.t0_2 top = a;
        if (top != null) {
            y2.v_2 topValue = (y2.v_2) top.k_3;
            boolean sameText = topValue.a.k.equals(value.a.k);
            if (sameText && topValue.b == value.b) {
                return;
            }
            if (sameText) {
                a = new j7.t0_2(top.j, value);
                return;
            }
        }
        a = new j7.t0_2(top, value);
        b = null;
        c += value.a.k.length();
        if (c > MAX_STORED_CHARACTERS) {
            removeLastUndo();
        }
    }

    // Drops the oldest entry (the entries are immutable, so the stack is rebuilt without it).
    private void removeLastUndo() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (j7.t0_2 entry = a; entry != null; entry = (j7.t0_2) entry.j) {
            values.add(entry.k_3);
        }
        if (values.size() < 2) {
            return;
        }
        j7.t0_2 rebuilt = null;
        for (int index = values.size() - 2; index >= 0; index--) {
            rebuilt = new j7.t0_2(rebuilt, values.get(index));
        }
        a = rebuilt;
    }
}
