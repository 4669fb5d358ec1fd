// Stand-in for Compose's androidx.compose.ui.graphics.layer.GraphicsLayer (not served here): GraphicsLayer: l outline path, n/w clip flags; c(scope) draws it (plain)
package t1;

public final class b_2 {
    public q1.g_2 l;
    public boolean n;
    public boolean w;

    public void c(s1.d_2 scope) {
    }

    // GraphicsLayer.draw's state, which AppHelpers.drawLayer reads: a the platform layer, b and c
    // the density and layout direction it records with, e its draw block, s released, t top-left
    // and u size (packed ints), p the saveLayer paint, m_3 the clip path, r the child tracker, q
    // the parent usage count, o the software child scope.
    public final GraphicsLayerImpl a = new GraphicsLayerImpl();
    public f3.c_2 b;
    public f3.m_2 c = f3.m_2.Ltr;
    public bb.c_2 e;
    public boolean s;
    public long t;
    public long u;
    public q1.AndroidPaint p;
    public q1.g_2 m_3;
    public final ChildLayerDependenciesTracker r = new ChildLayerDependenciesTracker();
    public int q;
    public s1.b_2 o;

    // updateLayerConfiguration: plain, the properties sit on a already.
    public void a() {
    }

    // The outline the clip follows: the layer's rectangle (RectangleShape, the default).
    public Object d() {
        return new q1.a0_2(new p1.c_2(0.0F, 0.0F, (int) (u >> 32), (int) u));
    }
}
