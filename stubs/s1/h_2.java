// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.Stroke (not served here): Stroke(width, miter, cap, join, pathEffect)
package s1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }
}
