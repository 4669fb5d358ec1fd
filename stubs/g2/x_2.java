// Stand-in for Compose's androidx.compose.ui.layout rect rulers (left/top/right/bottom) (not served here): a rect's rulers: a bottom, b left, c right, d top
package g2;

public final class x_2 {
    public final Object left = new Object();
    public final Object top = new Object();
    public final Object right = new Object();
    public final Object bottom = new Object();

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
