// Stand-in name for Compose's InfiniteTransition.TransitionAnimationState (R8 short name): j/k = initial/target, l = value state (at the target), m = animation, n/o = finished/restart flags, p_3 = play-time offset, q = its transition.
package p;

public final class c0_2 {
    public Object j;
    public Object k;
    public final x0.y0_2 l;
    public g1_2 m;
    public boolean n;
    public boolean o;
    public long p_3;
    public final e0_2 q;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue, b0_2 spec) {
        this.q = transition;
        this.j = initialValue;
        this.k = targetValue;
        this.l = (x0.y0_2) x0.b_2.s(targetValue);
        this.m = new g1_2(spec, d_2.j, initialValue, targetValue, null);
        this.n = true;
    }
}
