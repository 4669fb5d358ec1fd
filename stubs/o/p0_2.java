// Stand-in name for Compose's androidx.compose.animation.EnterTransition / EnterTransitionImpl (R8 short name): a = its TransitionData; a(other) = plus.
package o;

public class p0_2 {
    public final s1_2 a;

    public p0_2(s1_2 data) {
        this.a = data;
    }

    // plus
    public final p0_2 a(p0_2 other) {
        return new p0_2(s1_2.plus(a, other.a));
    }
}
