// Stand-in for Compose's androidx.compose.foundation.shape.DpCornerSize (not served here): a corner in dp.
package androidx.compose.foundation.shape;

/**
 * The pixel size ignores shapeSize and depends only on size and density.
 */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(float shapeSize, f3.c_2 density) {
        return density.z(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
