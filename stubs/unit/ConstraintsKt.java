// Stand-in for Compose's androidx.compose.ui.unit.ConstraintsKt (not served here): constrainWidth(constraints, width)
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(f3.a_2.j(constraints), Math.min(f3.a_2.h(constraints), width));
    }
}
