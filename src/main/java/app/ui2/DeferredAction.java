/*
 * Runs one of two deferred actions chosen by classId, taking its inputs from six untyped
 * constructor slots whose meaning depends on that choice. With 0 it may add a bookmark: it reads
 * the current mediaId and playback position, then launches a TaskCoroutine on the given scope
 * unless a bookmark already lies near that position. Any other classId copies a saver, key,
 * registry, value and inputs into a g1.a_2 holder, and re-registers the holder's entry when the
 * saver or key changed.
 */
package app.ui2;

import app.library.LibraryUtils;
import app.playback.NowPlaying;
import app.playback.PlayerConnection;
import app.startup.TaskCoroutine;
import app.StateHolder;

import java.util.List;

public final class DeferredAction implements bb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int classId;

    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        ma.p_2 unit = ma.p_2.a;
        Object obj = this.sixth;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                PlayerConnection playerConnection = (PlayerConnection) obj6;
                mb.y_2 coroutineScope = (mb.y_2) obj5;
                x0.o2_2 mediaState = (x0.y0_2) obj4;
                x0.o2_2 state = (x0.o2_2) obj3;
                StateHolder stateHolder = (StateHolder) obj2;
                List list = (List) obj;
                String str = ((NowPlaying) mediaState.getValue()).mediaId;
                // The position is read from the player connection's own state flow, not from the
                // mediaState in the third slot.
                long j = ((NowPlaying) playerConnection._playerStateFlow.state.getValue()).positionMs;
                // With an empty mediaId, neither the nearby check nor the launch happens.
                if (str.length() > 0) {
                    List list2 = LibraryUtils.audiobookMarkers;
                    // The bookmark list from the fourth slot is checked at position j. Only when
                    // no entry is near does TaskCoroutine start, with the stateHolder, mediaId,
                    // position and the list from the sixth slot.
                    if (!LibraryUtils.hasNearbyBookmark((List) state.getValue(), j)) {
                        mb.a0_2.w(coroutineScope, null, new TaskCoroutine(stateHolder, str, j, list, null), 3);
                    }
                }
                break;
            default:
                g1.a_2 holder = (g1.a_2) obj6;
                g1.j_2 registry = (g1.j_2) obj5;
                g1.f_2 saver = (g1.f_2) obj4;
                String key = (String) obj3;
                Object[] objArr = (Object[]) obj;
                g1.f_2 currentSaver = holder.k;
                // changed ends true when the key differs and otherwise equals saverChanged. Same
                // saver and same key give false; a new saver with the same key gives true.
                boolean changed = true;
                boolean saverChanged = false;
                if (currentSaver != saver) {
                    holder.k = saver;
                    saverChanged = true;
                }
                if (!cb.l_2.b(holder.l, key)) {
                    holder.l = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, value and inputs are replaced on every call, whether or not changed is
                // set.
                holder.j = registry;
                holder.m = obj2;
                holder.n = objArr;
                g1.e_2 entry = holder.o;
                // Re-register under the new saver or key
                if (entry != null && changed) {
                    ((a3.a_2) entry).S();
                    holder.o = null;
                    holder.b();
                }
                break;
        }
        return unit;
    }
}
