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

    public static void a(g_2 path, g_2 other) {
        path.a.addPath(other.a);
    }
}
