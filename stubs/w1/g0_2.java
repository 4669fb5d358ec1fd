// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorKt (not served here): a = DefaultFillType (PathFillType.NonZero)
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
