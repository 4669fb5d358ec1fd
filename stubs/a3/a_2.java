// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope drawContext) (not served here): DrawContext: A() size, v() canvas, k its transform, l its graphics layer; S() is the other R8-merged name's unregister
package a3;

public class a_2 {
    public long size;
    public q1.n_2 canvas = new q1.n_2();
    public Object k;
    public Object l;

    public f3.c_2 density;
    public f3.m_2 layoutDirection = f3.m_2.Ltr;

    public f3.c_2 y() {
        return density;
    }

    public f3.m_2 z() {
        return layoutDirection;
    }

    public void P(f3.c_2 value) {
        density = value;
    }

    public void Q(f3.m_2 value) {
        layoutDirection = value;
    }

    public void O(q1.n_2 value) {
        canvas = value;
    }

    public void R(long value) {
        size = value;
    }

    public long A() {
        return size;
    }

    public q1.n_2 v() {
        return canvas;
    }

    public void S() {
    }
}
