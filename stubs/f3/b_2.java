// Stand-in for Compose's androidx.compose.ui.unit.ConstraintsKt (not served here): offset(horizontal, vertical, constraints) shrinks the constraints by the insets
package f3;

public final class b_2 {
    private b_2() {
    }

    private static int shrink(int value, int by) {
        return value == a_2.INFINITY ? value : Math.max(0, value - by);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.a(shrink(a_2.j(constraints), horizontal), shrink(a_2.h(constraints), horizontal),
                shrink(a_2.i(constraints), vertical), shrink(a_2.g(constraints), vertical));
    }
}
