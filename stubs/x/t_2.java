// Stand-in for Compose's androidx.compose.foundation.layout.CrossAxisAlignment (not served here): e(size, layoutDirection)=align, from the alignment it wraps.
package x;

public final class t_2 {
    public final float bias;

    public t_2(float bias) {
        this.bias = bias;
    }

    // Bias -1 = start, 0 = center, 1 = end, mirrored for Rtl.
    public int e(int size, f3.m_2 layoutDirection) {
        float b = layoutDirection == f3.m_2.Ltr ? bias : -bias;
        return Math.round(size / 2.0F * (1 + b));
    }
}
