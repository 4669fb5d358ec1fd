// Stand-in for Compose's androidx.compose.ui.graphics.Path (not served here): Path over android.graphics.Path (a); d(x, y) = lineTo, static a(path, other) = addPath
package q1;

public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void c(float x, float y) {
        a.moveTo(x, y);
    }

    // addRoundRect: no RoundRect stand-in exists yet, so a rounded outline adds its Rect bounds.
    public static void b(g_2 path, Object roundRect) {
        if (roundRect instanceof p1.c_2) {
            p1.c_2 rect = (p1.c_2) roundRect;
            path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
        }
    }

    public static void a(g_2 path, g_2 other) {
        path.a.addPath(other.a);
    }
}
