// Stand-in for Compose's androidx.compose.ui.geometry.Offset (not served here): isEqual = Offset equals-impl; a boxed packed Offset
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long x, long y) {
        return x == y;
    }
}
