/*
 * Reports a list and a position to a stored three-argument callback when invoked, for example to
 * open that list at the stored index.
 */
package app.home;

import java.util.List;

import core.UnitResult;
import functions.Supplier;
import functions.TriConsumer;

public final class ShowListAction implements bb.a_2 {
    public final int kind;
    public final bb.f_2 callback;
    public final List items;
    public final int index;

    public ShowListAction(bb.f_2 callback, List items, int index, int kind) {

        this.kind = kind;
        this.callback = callback;
        this.items = items;
        this.index = index;

    }

    @Override
    public final Object a() {

        // All three branches make the same call, passing the items, the boxed index and false as
        // the third argument, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.callback.f(this.items, Integer.valueOf(this.index), Boolean.valueOf(false));
                return UnitResult.INSTANCE;
            case 1:
                this.callback.f(this.items, Integer.valueOf(this.index), Boolean.valueOf(false));
                return UnitResult.INSTANCE;
            default:
                this.callback.f(this.items, Integer.valueOf(this.index), Boolean.valueOf(false));
                return UnitResult.INSTANCE;
        }
    }
}
