// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (not served here): keeps its four corners; drawn as the plain Shape outline.
package e0;

import androidx.compose.foundation.shape.CornerSize;

/**
 * Unlike Compose's RoundedCornerShape, has no copy method; equals compares all four corners, as
 * Compose's does.
 */
public final class d_2 implements q1.h0_2, shape.CornerShape, shapes.CornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
