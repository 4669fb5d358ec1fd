// Stand-in for Compose's androidx.compose.foundation.layout.SizeElement / FillElement (not served here): the size modifiers, keeping their values (dp, NaN = unspecified; fill fractions, NaN = no fill).
package androidx.compose.foundation.layout;

public final class SizeElement implements j1.p_2, j1.r_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final float fillWidth;
    public final float fillHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, float fillWidth, float fillHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }
}
