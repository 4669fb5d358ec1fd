// Stand-in for Compose's androidx.compose.ui.graphics.RectangleShapeKt$RectangleShape$1 (not served here): RectangleShape's type
package q1;

public final class c0_2 implements h0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
