// Stand-in for Compose's androidx.compose.ui.unit.IntOffset (not served here): a boxed packed IntOffset (x high, y low); b = equals, c = minus, d = plus
package f3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long x, long y) {
        return x == y;
    }

    public static long c(long x, long y) {
        return pack((int) (x >> 32) - (int) (y >> 32), (int) x - (int) y);
    }

    public static long d(long x, long y) {
        return pack((int) (x >> 32) + (int) (y >> 32), (int) x + (int) y);
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
