// Stand-in name for Compose's shared-bounds modifier element (R8 short name): the shared element stays where it is laid out, so the host shows nothing more for it.
package o;

public final class i1_2 implements j1.p_2 {
    public final f1_2 a;
    public final p.o1_2 b;
    public final k1_2 c;
    public final Object d;
    public final l1_2 e;
    public final Object f;

    public i1_2(f1_2 sharedContentState, p.o1_2 transition, k1_2 scope, Object visible, l1_2 placeHolderSize, Object boundsTransform) {
        this.a = sharedContentState;
        this.b = transition;
        this.c = scope;
        this.d = visible;
        this.e = placeHolderSize;
        this.f = boundsTransform;
    }
}
