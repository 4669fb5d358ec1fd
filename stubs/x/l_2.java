// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (not served here): d=maybeCachedBoxMeasurePolicy, a=Box(modifier).
package x;

public final class l_2 {
    public static n_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    // placeInBox: places the child where the box's alignment puts a child of its size in boxWidth x boxHeight.
    public static void b(g2.i1_2 scope, g2.j1_2 placeable, Object measurable, f3.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        long size = ((long) placeable.j << 32) | (placeable.k & 0xFFFFFFFFL);
        long space = ((long) boxWidth << 32) | (boxHeight & 0xFFFFFFFFL);
        long position = alignment instanceof j1.j_2 ? ((j1.j_2) alignment).a(size, space, layoutDirection) : 0L;
        g2.i1_2.k(scope, placeable, (int) (position >> 32), (int) position);
    }

    // Box(modifier): a node with no content.
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emit((x0.r_2) composer, new n_2(null, false), modifier, null);
    }
}
