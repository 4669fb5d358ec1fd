package ea;

import app.list.ItemComponentsKt;

/**
 * Header item of the "add to playlist" sheet (kind 0): a row that starts a new playlist with the
 * track instead of adding it to an existing one.
 */
public final class y_2 implements bb.f_2 {
    public final int kind;
    public final bb.a_2 onNew;

    public y_2(int kind, bb.a_2 onNew) {
        this.kind = kind;
        this.onNew = onNew;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ea.y_2 kind " + this.kind);
        }
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, true)) {
            ItemComponentsKt.listItemRow("Nouvelle playlist…", "", this.onNew, null, null, false, null, 0.0F, null, c, 0, 0x1E8);
        } else {
            c.T();
        }
        return ma.p_2.a;
    }
}
