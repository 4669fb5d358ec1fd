// Stand-in for Compose's androidx.compose.ui.geometry.Offset (not served here): a Rect (p1.c_2) whose origin the context menu reads
package geometry;

public final class Bounds extends p1.c_2 {
    public static final Bounds ZERO = new Bounds(0, 0, 0, 0);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long getOrigin() {
        return d();
    }
}
