/*
 * When invoked, passes a fixed value to the delegate: the literal "" for type 0, or
 * OffTimer.INSTANCE for any other type. It always returns ma.p_2.a.
 */
package app.list;

import app.library.OffTimer;

public final class EmptyStringCallback implements bb.a_2 {

    public final int type;
    public final bb.c_2 delegate;

    public EmptyStringCallback(bb.c_2 delegate, int i) {
        this.type = i;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                this.delegate.b("");
                break;
            default:
                this.delegate.b(OffTimer.INSTANCE);
                break;
        }
        return ma.p_2.a;
    }
}
