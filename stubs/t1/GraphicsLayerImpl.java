// Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayerImpl (not served here; its short name is not used by the project): the platform layer behind t1.b_2. G hasDisplayList, x record, F shadowElevation, a alpha, v colorFilter, K blendMode, t compositingStrategy, B calculateMatrix, I draw (plain).
package t1;

public final class GraphicsLayerImpl {
    public boolean hasDisplayList;
    public float alpha = 1.0F;
    public float shadowElevation;
    public q1.j_2 colorFilter;
    // BlendMode.SrcOver, Compose's default.
    public int blendMode = 3;
    public int compositingStrategy;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public boolean G() {
        return hasDisplayList;
    }

    // record(density, layoutDirection, layer, block): drawing is plain, so only the fact is kept.
    public void x(f3.c_2 density, f3.m_2 layoutDirection, b_2 layer, bb.c_2 block) {
        hasDisplayList = true;
    }

    public float F() {
        return shadowElevation;
    }

    public float a() {
        return alpha;
    }

    public q1.j_2 v() {
        return colorFilter;
    }

    public int K() {
        return blendMode;
    }

    public int t() {
        return compositingStrategy;
    }

    public android.graphics.Matrix B() {
        return matrix;
    }

    public void I(q1.n_2 canvas) {
    }
}
