// Stand-in for Compose's androidx.compose.foundation.shape.CornerSize (not served here): toPx(shapeSize px, density).
package androidx.compose.foundation.shape;

public interface CornerSize {
    float toPx(float shapeSize, f3.c_2 density);
}
