// Stand-in name for Compose's R8-merged Function1 lambda group in androidx.compose.foundation.lazy.layout (R8 short name; Compose is not served here): id 0 is LazyLayoutItemAnimation.animatePlacementDelta's per-frame block.
package b0;

public final class w_2 implements bb.c_2 {
    public final long b;
    public final y_2 c;

    // id picks the lambda of the group; callers only make id 0.
    public w_2(int id, long delta, y_2 animation) {
        this.b = delta;
        this.c = animation;
    }

    // Each frame the placement delta becomes the animated value less the total delta, then the layer is told.
    @Override
    public Object b(Object p1) {
        p.c_2 animatable = (p.c_2) p1;
        c.placementDelta = f3.j_2.c(((f3.j_2) animatable.d()).a, b);
        c.c.a();
        return kotlin.Unit.INSTANCE;
    }
}
