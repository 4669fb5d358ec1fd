// Stand-in for Compose's androidx.compose.foundation.layout.OffsetElement / OffsetPxElement (not served here): Modifier.offset, keeping x/y (dp) or the offset lambda.
package androidx.compose.foundation.layout;

public final class OffsetElement implements j1.p_2, j1.r_2 {
    public final float x;
    public final float y;
    public final Object offset;

    public OffsetElement(float x, float y, Object offset) {
        this.x = x;
        this.y = y;
        this.offset = offset;
    }
}
