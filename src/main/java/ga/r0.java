package ga;

/**
 * Composable singletons of the library lists. C closes the videos grid: a full-width gap so the
 * last row of cards is not flush with the bottom edge.
 */
public final class r0 {
    private r0() {
    }

    public static final f1.e_2 C = new f1.e_2(-1208741190, (bb.f_2) (itemScope, composer, changed) -> {
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 17) != 16)) {
            x.b_2.d(androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 16), c);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }, false);
}
