package app.list;

import android.content.Context;
import android.content.Intent;

/**
 * Capture-free one-argument lambdas R8 merged into one class; kind picks the body:
 * 0 the item-menu local's default (no screen provides a menu, so a long press opens none), 1 an empty clearAndSetSemantics block (the progress bar says nothing of its own), 14 the
 * activities that offer ACTION_PROCESS_TEXT for the text toolbar, 17 and 19 a progress bar's stop
 * indicator (none is drawn), 20 the resume button's semantics, 25 the home header canvas, drawn
 * empty (its gradient is the background behind it).
 */
public final class ListLambda implements bb.c_2 {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 17:
            case 19:
            case 25:
                return ma.p_2.a;
            case 14:
                return ((Context) value).getPackageManager().queryIntentActivities(
                        new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
            case 20:
                q2.w_2.c((q2.l_2) value, "Reprendre la lecture");
                return ma.p_2.a;
            default:
                throw new IllegalStateException("unknown ListLambda kind " + this.kind);
        }
    }
}
