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

    public g0_2(List items, bb.c_2 onPick, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        if (this.kind != 7) {
            throw new IllegalStateException("ga.g0_2 kind " + this.kind);
        }
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, true)) {
            String query = (String) this.items.get((Integer) index);
            boolean onClickChanged = c.f(query) | c.h(this.onPick);
            Object onClick = c.N();
            if (onClickChanged || onClick == x0.n_2.a) {
                bb.c_2 onPick = this.onPick;
                onClick = (bb.a_2) () -> onPick.b(query);
                c.l0(onClick);
            }
            ItemComponentsKt.listItemRow(query, "", (bb.a_2) onClick, null, null, false, null, 0.0F, null, c, 0, 0x1E8);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }
}
