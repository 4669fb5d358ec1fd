// Stand-in for Compose's androidx.compose.ui.geometry.Offset (not served here): a boxed packed Offset (x float bits high, y low); b equals, d minus, e plus
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static long d(long x, long y) {
        return f3.c_2.pack(x(x) - x(y), y(x) - y(y));
    }

    public static long e(long x, long y) {
        return f3.c_2.pack(x(x) + x(y), y(x) + y(y));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
