// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (not served here): d=maybeCachedBoxMeasurePolicy, a=Box(modifier).
package x;

public final class l_2 {
    public static n_2 d(Object alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    // Box(modifier): a node with no content.
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.FoundationNodes.emit((x0.r_2) composer, new n_2(null, false), modifier, null);
    }
}
