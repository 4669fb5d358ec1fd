// Stand-in for Compose's androidx.compose.ui.unit.Constraints (not served here): a boxed packed Constraints in the packing of f3.a_2
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // copy-default: mask bits 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight from value.
    public static long copy(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long value) {
        if ((mask & 1) != 0) minWidth = f3.a_2.j(value);
        if ((mask & 2) != 0) maxWidth = f3.a_2.h(value);
        if ((mask & 4) != 0) minHeight = f3.a_2.i(value);
        if ((mask & 8) != 0) maxHeight = f3.a_2.g(value);
        return f3.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
