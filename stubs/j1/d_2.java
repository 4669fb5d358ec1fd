// Stand-in for Compose's androidx.compose.ui.BiasAlignment.Horizontal (not served here): BiasAlignment.Horizontal
package j1;

public final class d_2 implements h_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, f3.m_2 layoutDirection) {
        float bias = layoutDirection == f3.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2.0F * (1 + bias));
    }
}
