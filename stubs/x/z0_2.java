// Stand-in for Compose's androidx.compose.foundation.layout.RowKt (not served here): a=rowMeasurePolicy.
package x;

public final class z0_2 {
    public static a1_2 a(h0_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}
