// Stand-in for Compose's androidx.compose.ui.semantics.ProgressBarRangeInfo (not served here): ProgressBarRangeInfo(current, range, steps); d = Indeterminate
package q2;

public final class h_2 {
    public static final h_2 d = new h_2(0.0F, 0, new hb.a_2(0.0F, 0.0F));
    public final float a;
    public final int b;
    public final Object c;

    public h_2(float current, int steps, Object range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }
}
