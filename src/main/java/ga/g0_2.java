/*
 * Renders the search-history rows: each index picks a query string, and a tap passes that string
 * to onPick. Every row uses the shared LEADING icon slot and an empty subtitle.
 */
package ga;

import app.list.ItemComponentsKt;

import java.util.List;

/**
 * Item content of the search history (kind 7): one row per past query; a tap searches it again.
 */
public final class g0_2 implements bb.g_2 {
    public final List items;
    public final bb.c_2 onPick;
    public final int kind;

    // A past query leads with the search bar's icon (built by searchBar, which is shown above).
    private static final bb.e_2 LEADING = (composer, changed) -> {
        x0.r_2 c = (x0.r_2) composer;
        // The icon is composed only when Q accepts the low bits of changed; otherwise T is called.
        if (c.Q((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            u0.q0_2.b(s0.f_2.h, null, androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 24), u0.m2_2.h(c).s, c, 432, 0);
        } else {
            c.T();
        }
        return ma.p_2.a;
    };

    public g0_2(List items, bb.c_2 onPick, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        // Any kind other than 7 throws before anything is composed.
        if (this.kind != 7) {
            throw new IllegalStateException("ga.g0_2 kind " + this.kind);
        }
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, true)) {
            String query = (String) this.items.get((Integer) index);
            // A new click lambda is built and stored with l0 only when c.f(query) or c.h(onPick)
            // returns true, or when the slot read by N holds x0.n_2.a. Otherwise the stored lambda
            // is reused.
            boolean onClickChanged = c.f(query) | c.h(this.onPick);
            Object onClick = c.N();
            if (onClickChanged || onClick == x0.n_2.a) {
                bb.c_2 onPick = this.onPick;
                onClick = (bb.a_2) () -> onPick.b(query);
                c.l0(onClick);
            }
            ItemComponentsKt.listItemRow(query, "", (bb.a_2) onClick, null, f1.f_2.e(-1796204110, LEADING, c), false, null,
                    0.0F, null, c, 0, 0x1E8);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }
}
