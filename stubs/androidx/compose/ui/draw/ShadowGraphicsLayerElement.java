// Stand-in for Compose's androidx.compose.ui.draw.ShadowGraphicsLayerElement (not served here): Modifier.shadow's element: b elevation, c shape, d clip, e ambient and f spot colour
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement implements j1.p_2 {
    public final float b;
    public final Object c;
    public final boolean d;
    public final long e;
    public final long f;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.b = elevation;
        this.c = shape;
        this.d = clip;
        this.e = ambientColor;
        this.f = spotColor;
    }
}
