// Stand-in for Compose's androidx.compose.ui.text.style.TextGeometricTransform (not served here): TextGeometricTransform(scaleX x, skewX y)
package e3;

public final class FloatPair {
    public final float x;
    public final float y;

    public FloatPair(float scaleX, float skewX) {
        this.x = scaleX;
        this.y = skewX;
    }
}
