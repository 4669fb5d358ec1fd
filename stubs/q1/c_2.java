// Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas_androidKt (not served here): a(canvas) = nativeCanvas
package q1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.nativeCanvas;
    }
}
