// Stand-in for Compose's androidx.compose.foundation.layout.ColumnKt (not served here): a=columnMeasurePolicy.
package x;

public final class p_2 {
    public static r_2 a(c_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
