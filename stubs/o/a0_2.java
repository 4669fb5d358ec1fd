// Stand-in name for a holder of Compose's animation specs (R8 short name): e = the FiniteAnimationSpec a transition-spec lambda hands back.
package o;

public final class a0_2 {
    public final p.x_2 e;

    public a0_2(p.x_2 spec) {
        this.e = spec;
    }
}
