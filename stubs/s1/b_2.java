// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (not served here): CanvasDrawScope: k its draw context; c() size, X() center, e(image, filter) drawImage (plain)
package s1;

public class b_2 implements d_2 {
    public final a3.a_2 k = new a3.a_2();
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public f3.m_2 layoutDirection = f3.m_2.Ltr;

    @Override
    public a3.a_2 I() {
        return k;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }

    @Override
    public f3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    // center of the size
    public long X() {
        long size = c();
        return f3.c_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }

    public void e(q1.e_2 image, q1.j_2 colorFilter) {
    }
}
