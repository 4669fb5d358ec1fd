// Stand-in name for Compose's androidx.compose.animation.AnimatedContentScope (R8 short name): the receiver of AnimatedVisibility, AnimatedContent and navigation route content; its transition is already at its target.
package o;

public final class m_2 implements x_2, animation.AnimatedContentScope {
    public final p.o1_2 transition;

    // A scope whose content is simply shown (navigation routes).
    public m_2() {
        this(new p.o1_2(new p.x0_2(Boolean.TRUE), null));
    }

    public m_2(p.o1_2 transition) {
        this.transition = transition;
    }

    // A scope over a transition that already shows target.
    public static m_2 at(Object target) {
        p.x0_2 state = new p.x0_2(target);
        return new m_2(new p.o1_2(state, null));
    }

    @Override
    public p.o1_2 a() {
        return transition;
    }
}
