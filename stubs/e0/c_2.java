// Stand-in for Compose's androidx.compose.foundation.shape.PercentCornerSize (not served here): a corner as a percent of the shape's smaller side.
package e0;

public final class c_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(float shapeSize, f3.c_2 density) {
        return shapeSize * percent / 100.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
