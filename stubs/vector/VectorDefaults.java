// Stand-in for Compose's androidx.compose.ui.graphics.vector.VectorKt (not served here): DefaultFillType under the names the callers use (w1.g0_2.a)
package vector;

public final class VectorDefaults {
    public static final int a = w1.g0_2.a;
    public static final int defaultFillType = w1.g0_2.a;
    public static final int FILL_TYPE = w1.g0_2.a;

    private VectorDefaults() {
    }
}
