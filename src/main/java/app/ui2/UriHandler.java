/*
 * Takes a Uri and, when it is not null, starts a BackupSaveAction on the stored scope, passing
 * along the loader, callback and store. The only difference between the two kinds is the last
 * argument given to the task: 0 for kind 0 and 1 for any other kind. A null Uri starts nothing and
 * still returns ma.p_2.a.
 */
package app.ui2;

import android.net.Uri;

public final class UriHandler implements bb.c_2 {
    public final int kind;
    public final mb.y_2 scope;
    public final app.StateHolder loader;
    public final bb.a_2 callback;
    public final x0.y0_2 store;

    public UriHandler(mb.y_2 scope, app.StateHolder loader, bb.a_2 callback, x0.y0_2 store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loader = loader;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object b(Object arg1) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg1;
                if (uri != null) {
                    ca.BackupSaveAction task = new ca.BackupSaveAction(this.loader, uri, this.callback, this.store, 0);
                    // The task is handed to mb.a0_2.w together with the scope, and the method
                    // returns without waiting for it.
                    mb.a0_2.w(this.scope, null, task, 3);
                }
                return ma.p_2.a;
            }
            default: {
                Uri uri = (Uri) arg1;
                if (uri != null) {
                    ca.BackupSaveAction task = new ca.BackupSaveAction(this.loader, uri, this.callback, this.store, 1);
                    mb.a0_2.w(this.scope, null, task, 3);
                }
                return ma.p_2.a;
            }
        }
    }
}
