// Stand-in for Compose's androidx.compose.ui.unit.Density (not served here): Density under its R8 names: b density, l fontScale, z(dp)=toPx, S(dp)=roundToPx and the other conversions
package f3;

public interface c_2 extends units.Density, units.ScreenDensity, units.Timing {
    float b();

    float l();

    default float z(float dp) {
        return dp * b();
    }

    default float z(int dp) {
        return dp * b();
    }

    default int S(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float t0(int px) {
        return px / b();
    }

    default float x0(float px) {
        return px / b();
    }

    // TextUnit (sp) to px: the packed TextUnit keeps its float value in the low 32 bits.
    default float M(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * l() * b();
    }

    default float f0(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * l();
    }

    default long u(float dp) {
        return o_2.sp(dp / l());
    }

    default long m0(float px) {
        return o_2.sp(px / (l() * b()));
    }

    // DpSize to Size and back: two packed floats.
    default long v(long dpSize) {
        return pack(z(Float.intBitsToFloat((int) (dpSize >> 32))), z(Float.intBitsToFloat((int) dpSize)));
    }

    default long b0(long size) {
        return pack(x0(Float.intBitsToFloat((int) (size >> 32))), x0(Float.intBitsToFloat((int) size)));
    }

    @Override
    default float fontScale() {
        return l();
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
