// Stand-in name for Glance's androidx.glance.unit.ColorProvider (R8 short name): a fixed colour (Compose's packed Color long).
package w4;

public final class h_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "FixedColorProvider(color=" + Long.toHexString(color) + ')';
    }
}
