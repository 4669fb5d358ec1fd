// Stand-in for Compose's androidx.compose.ui.graphics.BlendModeColorFilter (not served here): BlendModeColorFilter(blendMode, color)
package q1;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
