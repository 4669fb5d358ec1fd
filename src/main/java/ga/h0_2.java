package ga;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * Labels of the text context menu's items, merged by R8; kind picks what the label reads: 4 a
 * plain menu item's label, 5 a text classification's label, 6 a classifier action's title.
 */
public final class h0_2 implements bb.e_2 {
    public final int kind;
    public final Object item;

    public h0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        x0.r_2 c = (x0.r_2) composer;
        int flags = (Integer) changed;
        if (!c.Q(flags & 1, (flags & 3) != 2)) {
            c.T();
            return ma.p_2.a;
        }
        CharSequence label;
        switch (this.kind) {
            case 4:
                label = ((i0.d_2) this.item).b;
                break;
            case 5:
                label = ((TextClassification) this.item).getLabel();
                break;
            case 6:
                label = ((RemoteAction) this.item).getTitle();
                break;
            default:
                throw new IllegalStateException("ga.h0_2 kind " + this.kind);
        }
        u0.f4_2.b(label == null ? "" : label.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return ma.p_2.a;
    }
}
