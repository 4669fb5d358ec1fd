// Stand-in for Compose's androidx.compose.ui.unit.TextUnit (not served here): a boxed packed TextUnit: the type (sp 1L << 32, em 2L << 32) in the high bits and the float in the low bits, as Compose packs it
package f3;

public final class o_2 {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
