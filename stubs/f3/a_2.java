// Stand-in for Compose's androidx.compose.ui.unit.Constraints (not served here): a boxed packed long; this stand-in packs min/max width and height in 16 bits each (0xFFFF = Infinity), which is all its callers read back
package f3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long part(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    // Constraints$default: bits 1/2/4/8 of mask leave minWidth/maxWidth/minHeight/maxHeight at 0/Infinity/0/Infinity.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    public static int j(long packed) {
        return read(packed, 48);
    }

    public static int h(long packed) {
        return read(packed, 32);
    }

    public static int i(long packed) {
        return read(packed, 16);
    }

    public static int g(long packed) {
        return read(packed, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
