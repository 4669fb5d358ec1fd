// Stand-in name for Compose's androidx.compose.animation.ExitTransition / ExitTransitionImpl (R8 short name): a = its TransitionData; a(other) = plus.
package o;

public class q0_2 {
    public final s1_2 a;

    public q0_2(s1_2 data) {
        this.a = data;
    }

    // plus
    public final q0_2 a(q0_2 other) {
        return new q0_2(s1_2.plus(a, other.a));
    }
}
