package callbacks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Lambdas over a text field's selection manager, a coroutine scope and a context, R8 merged; kind
 * 21 launches a process-text intent picked from the field's context menu.
 */
public final class ScopedLambda implements bb.c_2 {
    public final Object manager;
    public final Object scope;
    public final Context context;
    public final int kind;

    public ScopedLambda(Object manager, Object scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object intent) {
        if (this.kind != 21) {
            throw new IllegalStateException("ScopedLambda kind " + this.kind);
        }
        Intent launch = (Intent) intent;
        // Outside an activity the launch needs a task of its own.
        if (!(this.context instanceof Activity)) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(launch);
        return ma.p_2.a;
    }
}
