package c3;

import app.home.AudioScreens;

import java.util.List;

/**
 * Lambdas over two captures merged by R8; kind picks the body. Kind 14 is the search history's
 * header item: its title and an "Effacer" action that clears the history.
 */
public final class a_2 implements bb.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        if (this.kind != 14) {
            throw new IllegalStateException("c3.a_2 kind " + this.kind + " is not written");
        }
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 17) != 16)) {
            List history = (List) this.first;
            // The action is left out by value (no defaults), so the header's slots stay the same either way.
            AudioScreens.SectionHeader("Recherches récentes", history.isEmpty() ? null : "Effacer",
                    history.isEmpty() ? null : (bb.a_2) this.second, c, 0, 0);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }
}
