// Stand-in name for Compose's androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (R8 short name; Compose is not served here): o = the placement-delta Animatable, c = onLayerPropertyChanged, f = isPlacementAnimationInProgress's setter, g = isRunningMovingAwayAnimation, t = its companion.
package b0;

public final class y_2 {
    // The companion object; the placement coroutine only touches it.
    public static final Object t = new Object();

    public p.c_2 o;
    public bb.a_2 c;
    public boolean g;
    // Written by the frame lambda (b0.w_2) as the animation runs.
    public long placementDelta;
    public boolean placementAnimationInProgress;

    public final void f(boolean inProgress) {
        this.placementAnimationInProgress = inProgress;
    }
}
