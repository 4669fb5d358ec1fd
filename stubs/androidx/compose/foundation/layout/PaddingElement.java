// Stand-in for Compose's androidx.compose.foundation.layout.PaddingElement (not served here): the padding modifier, keeping its values (dp; insets name for window-insets padding).
package androidx.compose.foundation.layout;

public final class PaddingElement implements j1.p_2, j1.r_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final String insets;

    public PaddingElement(float start, float top, float end, float bottom, String insets) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.insets = insets;
    }
}
