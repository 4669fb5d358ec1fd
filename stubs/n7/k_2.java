// Stand-in for Compose's androidx.compose.ui.graphics.Brush.Companion (verticalGradient, R8-merged static) (not served here): A(colors) = Brush.verticalGradient(colors): from the top (Offset.Zero) to the bottom (Offset.Infinite's y)
package n7;

public final class k_2 {
    private k_2() {
    }

    public static q1.l_2 A(java.util.List colors) {
        return new q1.x_2(0L, f3.c_2.pack(0.0F, Float.POSITIVE_INFINITY), colors);
    }
}
