// Stand-in for Compose's androidx.compose.ui.unit.Dp (not served here): isEqual = Dp equals-impl0; a boxed value
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float x, float y) {
        return f3.f_2.a(x, y);
    }
}
