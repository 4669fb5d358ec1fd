/*
 * Runs a stored callback with one stored value when invoked: every kind passes the same album
 * object to the callback's b and returns UnitResult.INSTANCE.
 */
package app.home;

import app.library.Album;
import core.UnitResult;
import functions.Consumer;
import functions.Supplier;

public final class ItemSelectAction implements bb.a_2 {
    public final int kind;
    public final bb.c_2 callback;
    public final Object album;

    public ItemSelectAction(bb.c_2 itemCallback, Object album, int kind) {

        this.kind = kind;
        this.callback = itemCallback;
        this.album = album;

    }

    /**
     * The kind selects one of three branches, but each branch makes the identical call, so the
     * result does not depend on kind.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.album);
                return UnitResult.INSTANCE;
            case 1:
                this.callback.b(this.album);
                return UnitResult.INSTANCE;
            default:
                this.callback.b(this.album);
                return UnitResult.INSTANCE;
        }
    }
}
