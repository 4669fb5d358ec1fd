// Stand-in for Compose's ColorStyle, the TextForegroundStyle of a plain colour (not served here).
package e3;

public final class ColorForeground implements o_2 {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public q1.l_2 c() {
        return null;
    }

    @Override
    public float a() {
        return q1.p_2.d(color);
    }

    @Override
    public long b() {
        return color;
    }
}
