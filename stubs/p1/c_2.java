// Stand-in for Compose's androidx.compose.ui.geometry.Rect (not served here): Rect(left a, top b, right c, bottom d)
package p1;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // overlaps
    public final boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    // center
    public final long b() {
        return f3.c_2.pack((a + c) / 2, (b + d) / 2);
    }

    // topLeft
    public final long d() {
        return f3.c_2.pack(a, b);
    }

    // translate(offset)
    public final c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
