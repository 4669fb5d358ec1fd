// Stand-in for Compose's androidx.compose.ui.graphics.Shadow (not served here): Shadow; d = Shadow.None
package q1;

public final class g0_2 {
    public static final g0_2 d = new g0_2(q1.p_2.b, 0L, 0.0F);
    public final long a;
    public final long b;
    public final float c;

    public g0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
