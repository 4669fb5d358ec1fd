// Stand-in name for Compose's androidx.compose.foundation.layout.ColumnKt (not served here): hands on to x.p_2.
package layouts;

public final class ColumnKt {
    public static x.r_2 a(x.c_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static x.r_2 columnMeasurePolicy(x.c_2 verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
