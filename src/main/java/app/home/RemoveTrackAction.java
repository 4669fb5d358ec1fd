/*
 * Calls state.a(6), then builds the ids of the held tracks minus the one at the stored index and
 * hands that list to onResult.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.library.Track;

public final class RemoveTrackAction implements bb.a_2 {

    public final int index;
    public final List items;
    public final bb.c_2 onResult;
    public final y1.a_2 state;

    public RemoveTrackAction(int i, bb.c_2 function1, List list, y1.a_2 pointerState) {
        this.state = pointerState;
        this.onResult = function1;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.state.a(6);
        Iterable iterable = this.items;
        // A new list is built, so items itself is left unchanged, and an index outside 0..size-1
        // removes nothing. Example: items [A, B, C] with index 1 yields [A.id, C.id].
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            // The counter can only go negative after wrapping past Integer.MAX_VALUE elements;
            // that case ends in a thrown exception.
            if (i < 0) {
                eb.a_2.e0();
                throw null;
            }
            Track track = (Track) obj;
            if (i != this.index) {
                arrayList.add(obj);
            }
            i = i2;
        }
        Iterable iterable2 = arrayList;
        ArrayList arrayList2 = new ArrayList(na.m_2.l0(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Track) it.next()).id);
        }
        this.onResult.b(arrayList2);
        return ma.p_2.a;
    }
}
