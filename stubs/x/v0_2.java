// Stand-in for Compose's androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl; not served here): a=start, b=top, c=end, d=bottom in dp.
package x;

public final class v0_2 implements layout.ScrollStateHolder, spacing.ScrollStateHolder,
        j1.LayoutScope, layouts.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    // calculateLeftPadding
    public float b(f3.m_2 layoutDirection) {
        return layoutDirection == f3.m_2.Ltr ? a : c;
    }

    // calculateRightPadding
    public float c(f3.m_2 layoutDirection) {
        return layoutDirection == f3.m_2.Ltr ? c : a;
    }
}
