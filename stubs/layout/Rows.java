// Stand-in name for Compose's androidx.compose.foundation.layout.RowKt (not served here): hands on to x.z0_2.
package layout;

public final class Rows {
    public static x.a1_2 rowPolicy(x.h0_2 horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return x.z0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
