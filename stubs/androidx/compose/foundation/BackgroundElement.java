// Stand-in for Compose's androidx.compose.foundation.BackgroundElement (not served here): keeps color or brush and shape; a solid color is what the host paints, a linear gradient its view's background, top to bottom.
package androidx.compose.foundation;

public final class BackgroundElement implements j1.p_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void describe(host.HostNode node) {
        // An sRGB Compose color keeps its ARGB in the high 32 bits; a brush has no single color.
        if (brush == null && node.color == null && (color & 0x3FL) == 0) {
            node.color = (int) (color >>> 32);
        }
        if (brush instanceof q1.x_2 && node.gradient == null) {
            java.util.List colors = ((q1.x_2) brush).c;
            node.gradient = new int[colors.size()];
            for (int i = 0; i < colors.size(); i++) {
                node.gradient[i] = (int) (((u0.ContentColor) colors.get(i)).value >>> 32);
            }
        }
    }
}
