package ca;

/**
 * The project's merged two-argument animation blocks, selected by {@link #kind}. Kind 18 is the
 * frame block of TaskCoroutine's animated scroll: each frame scrolls by the distance since the
 * last one, so the whole animation scrolls the target distance once.
 */
public final class s1_2 implements bb.e_2 {
    // The value the last frame reached.
    public final cb.u ref;
    public final t.w1_2 scroller;
    public final t.u1_2 scope;
    public final int kind;

    public s1_2(cb.u ref, t.w1_2 scroller, t.u1_2 scope, int kind) {
        this.ref = ref;
        this.scroller = scroller;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object velocity) {
        switch (kind) {
            case 18: {
                float current = (Float) value;
                float delta = current - ref.j;
                // Scrolled as a user-input scroll (source 1) through the scope that runs the animation.
                scroller.c(scope, scroller.h(delta), 1);
                ref.j = current;
                return ma.p_2.a;
            }
            default:
                throw new IllegalStateException("no animation block " + kind);
        }
    }
}
