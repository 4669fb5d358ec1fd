// Stand-in for Compose's androidx.compose.ui.graphics.Canvas (not served here): Canvas over an android.graphics.Canvas; m save, j restore, clip and draw calls are plain
package q1;

public class n_2 {
    public android.graphics.Canvas nativeCanvas;

    public void m() {
    }

    // enableZ / disableZ (shadows): plain.
    public void s() {
    }

    public void o() {
    }

    public void j() {
    }

    // clipRect(left, top, right, bottom, op)
    public void g(float left, float top, float right, float bottom, int op) {
    }

    // clipPath
    public void b(Object path) {
    }

    public void e(Object path, Object paint) {
    }

    public void k(Object rect, Object paint) {
    }

    // clipRect(canvas, rect) default
    public static void t(n_2 canvas, p1.c_2 rect) {
        canvas.g(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
