// Stand-in name for Compose's androidx.compose.animation.core.InfiniteTransition (R8 short name): a = its animations, b = refresh flag, c = start time, d = running flag; with no frame clock nothing runs it.
package p;

public final class e0_2 {
    public final z0.b_2 a = new z0.b_2(new Object[16]);
    public final x0.y0_2 b = (x0.y0_2) x0.b_2.s(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final x0.y0_2 d = (x0.y0_2) x0.b_2.s(Boolean.FALSE);

    // run(composer): the frame loop of the transition; its animations are already at their targets, so nothing runs.
    public void a(int changed, x0.r_2 composer) {
    }
}
