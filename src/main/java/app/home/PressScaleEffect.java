/*
 * Sets two values on a q1.e0_2 layer scope according to selection. The value passed to p is the
 * fixed scale when unselected and floatState.e() when selected. The value passed to g is 1.0 when
 * unselected and a slightly larger factor when selected. The two kinds differ only in that factor.
 */
package app.home;

import java.util.List;

import app.player.ui.UpNextSection;

public final class PressScaleEffect implements bb.c_2 {

    /** Selects which of the two scale variants is applied. */
    public final int kind;

    public final boolean selected;

    public final float scale;

    public final x0.c1_2 sizeProvider;

    public PressScaleEffect(boolean z, float f, x0.c1_2 floatState, int i) {
        this.kind = i;
        this.selected = z;
        this.scale = f;
        this.sizeProvider = floatState;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        ma.p_2 unit = ma.p_2.a;
        float f = 1.0f;
        float f2 = this.scale;
        x0.c1_2 floatState = this.sizeProvider;
        boolean z = this.selected;
        // Kind 0 uses 1.02 when selected, and any other kind takes the default branch with 1.03.
        // Example: kind 0, selected, with e() returning 0.9 gives p(0.9) and g(1.02); unselected
        // with scale 0.7 gives p(0.7) and g(1.0).
        switch (i) {
            case 0:
                q1.e0_2 graphicsLayerScope = (q1.e0_2) obj;
                cb.l_2.f(graphicsLayerScope, "$this$graphicsLayer");
                if (z) {
                    List list = LibraryScreensKt.accentGradient;
                    f2 = floatState.e();
                }
                graphicsLayerScope.p(f2);
                if (z) {
                    f = 1.02f;
                }
                graphicsLayerScope.g(f);
                graphicsLayerScope.h(graphicsLayerScope.k);
                return unit;
            default:
                q1.e0_2 graphicsLayerScope2 = (q1.e0_2) obj;
                cb.l_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                if (z) {
                    float f3 = UpNextSection.dragThresholdDp;
                    f2 = floatState.e();
                }
                graphicsLayerScope2.p(f2);
                if (z) {
                    f = 1.03f;
                }
                graphicsLayerScope2.g(f);
                graphicsLayerScope2.h(graphicsLayerScope2.k);
                return unit;
        }
    }
}
