// Stand-in for Compose's androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (not served here): a = TextForegroundStyle.Unspecified
package e3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q1.l_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return q1.p_2.g;
    }
}
