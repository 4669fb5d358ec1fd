// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt (R8-merged graphics top-level facade) (not served here): d(argb) = Color(Long), b(r, g, b, a, space) = Color(floats), a_3 = RectangleShape, g() = Paint(), h(x, y) = TransformOrigin, A(RectF) = toComposeRect
package q1;

public final class d0_2 {
    public static final c0_2 a_3 = new c0_2();

    private d0_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float red, float green, float blue, float alpha, r1.c_2 colorSpace) {
        int a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        int r = Math.round(Math.max(0, Math.min(1, red)) * 255);
        int g = Math.round(Math.max(0, Math.min(1, green)) * 255);
        int b = Math.round(Math.max(0, Math.min(1, blue)) * 255);
        return d((a << 24) | (r << 16) | (g << 8) | b);
    }

    public static AndroidPaint g() {
        return new AndroidPaint();
    }

    public static long h(float pivotX, float pivotY) {
        return f3.c_2.pack(pivotX, pivotY);
    }

    public static p1.c_2 A(android.graphics.RectF rect) {
        return new p1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    // lerp(start, stop, fraction) of two colours
    public static long p(long start, long stop, float fraction) {
        return color.ColorSpaces.lerp(start, stop, fraction);
    }
}
