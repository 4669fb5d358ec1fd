/*
 * When invoked with no arguments, passes the stored track's uri to the stored one-argument
 * callback and returns Unit.a.
 */
package app.home;

import app.library.Track;
import ma.Unit;

public final class CopyTextAction implements bb.a_2 {
    public final int kind;
    public final bb.c_2 onCopy;
    public final Track item;

    public CopyTextAction(bb.c_2 function1, Track item, int i2) {
        this.kind = i2;
        this.onCopy = function1;
        this.item = item;
    }

    @Override
    public final Object a() {
        String uri;
        // Kind 0 and every other kind take the same path, so kind never changes what is passed.
        switch (kind) {
            case 0:
                uri = item.uri;
                this.onCopy.b(uri);
                return Unit.a;
            default:
                uri = item.uri;
                this.onCopy.b(uri);
                return Unit.a;
        }
    }
}
