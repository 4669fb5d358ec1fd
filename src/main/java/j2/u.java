package j2;

import android.view.View;

/**
 * View predicates over one captured int, R8 merged; kind 1 matches the view whose id is the
 * captured one (the next-focus-forward search of ComposeCallback kind 10).
 */
public final class u implements bb.c_2 {
    public final int id;
    public final int kind;

    public u(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b(Object view) {
        if (this.kind != 1) {
            throw new IllegalStateException("j2.u kind " + this.kind);
        }
        return Boolean.valueOf(((View) view).getId() == this.id);
    }
}
