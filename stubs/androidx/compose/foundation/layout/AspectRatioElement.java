// Stand-in for Compose's androidx.compose.foundation.layout.AspectRatioElement (not served here): Modifier.aspectRatio, keeping its ratio.
package androidx.compose.foundation.layout;

public final class AspectRatioElement implements j1.p_2, j1.r_2 {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }
}
