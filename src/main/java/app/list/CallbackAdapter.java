/*
 * CallbackAdapter lets one delegate accept many kinds of input: the constructor fixes a type code,
 * and each call to b casts its argument, converts it into the value that type code expects, and
 * passes it to the delegate. Most branches then return ma.p_2.a and ignore the delegate's result.
 * Type codes 4, 10 and the default branch instead return what the delegate gives back. Type 4 also
 * updates shared static state in h1.n_2 while holding a lock.
 */
package app.list;

import app.library.SongSort;
import app.library.AlbumSort;
import app.library.TimePeriod;
import app.playback.MediaItemAction;
import app.playback.SpeedUpdateFunction;
import app.player.ui.QueueSemanticsAction;

import android.content.Context;
import android.view.View;

public final class CallbackAdapter implements bb.c_2 {

    /**
     * Chooses the branch in b. Values 0 to 10 have their own cases, and any other value uses the
     * Long branch.
     */
    public final int type;
    public final bb.c_2 delegate;

    public CallbackAdapter(bb.c_2 delegate, int i) {
        this.type = i;
        this.delegate = delegate;
    }

    /**
     * Every branch casts obj without checking it first. An argument of the wrong type throws
     * ClassCastException. A null where an Integer, Boolean or Float is unboxed throws
     * NullPointerException.
     */
    @Override
    public final Object b(Object obj) {
        TimePeriod mapChartTimePeriod;
        switch (this.type) {
            case 0:
                bb.c_2 consumer = this.delegate;
                o1.s_2 value = (o1.s_2) obj;
                cb.l_2.f(value, "it");
                consumer.b(value.b());
                return ma.p_2.a;
            case 1:
                // Only 0 maps to MONTH. Any other int, such as 1 or -1, maps to YEAR.
                if (((Integer) obj).intValue() == 0) {
                    mapChartTimePeriod = TimePeriod.MONTH;
                } else {
                    mapChartTimePeriod = TimePeriod.YEAR;
                }
                this.delegate.b(mapChartTimePeriod);
                return ma.p_2.a;
            case 2:
                bb.c_2 consumer2 = this.delegate;
                int intValue = (Integer) obj;
                // The Integer is used directly as the position in SongSort.ENTRIES. Case 3 does
                // the same with AlbumSort.VALUES.
                consumer2.b(SongSort.ENTRIES.get(intValue));
                return ma.p_2.a;
            case 3:
                bb.c_2 consumer3 = this.delegate;
                int intValue2 = (Integer) obj;
                consumer3.b(AlbumSort.VALUES.get(intValue2));
                return ma.p_2.a;
            case 4:
                h1.g_2 snapshot = (h1.g_2) this.delegate.b((h1.l_2) obj);
                // h1.n_2.d is replaced with a value derived from itself and snapshot.g(). Doing
                // this inside the monitor on h1.n_2.c stops concurrent callers from overwriting
                // each other's update.
                synchronized (h1.n_2.c) {
                    h1.n_2.d = h1.n_2.d.k(snapshot.g());
                }
                // Unlike most branches, this one returns the delegate's snapshot itself.
                return snapshot;
            case 5:
                // Cases 5 to 9 wrap the primitive in an action object, using a fixed second
                // argument that differs per case: 2 or 3, or 4 and 3 for QueueSemanticsAction.
                this.delegate.b(new MediaItemAction(((Integer) obj).intValue(), 2));
                return ma.p_2.a;
            case 6:
                this.delegate.b(new QueueSemanticsAction(4, ((Boolean) obj).booleanValue()));
                return ma.p_2.a;
            case 7:
                this.delegate.b(new SpeedUpdateFunction(((Float) obj).floatValue(), 2));
                return ma.p_2.a;
            case 8:
                this.delegate.b(new QueueSemanticsAction(3, ((Boolean) obj).booleanValue()));
                return ma.p_2.a;
            case 9:
                this.delegate.b(new SpeedUpdateFunction(((Float) obj).floatValue(), 3));
                return ma.p_2.a;
            case 10:
                bb.c_2 consumer4 = this.delegate;
                Context context = (Context) obj;
                cb.l_2.f(context, "it");
                return (View) consumer4.b(context);
            default:
                // Any type outside 0 to 10 takes this branch, so obj must be a Long.
                return this.delegate.b((Long) obj);
        }
    }
}
