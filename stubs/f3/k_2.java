// Stand-in for Compose's androidx.compose.ui.unit.IntRect (not served here): IntRect(left a, top b, right c, bottom d); c() = width, b() = height
package f3;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return c - a;
    }

    public int b() {
        return d - b;
    }
}
