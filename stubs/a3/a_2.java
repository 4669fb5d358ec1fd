// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope drawContext) (not served here): DrawContext: A() size, v() canvas, k its transform, l its graphics layer; S() is the other R8-merged name's unregister
package a3;

public class a_2 {
    public long size;
    public q1.n_2 canvas = new q1.n_2();
    public Object k;
    public Object l;

    public long A() {
        return size;
    }

    public q1.n_2 v() {
        return canvas;
    }

    public void S() {
    }
}
