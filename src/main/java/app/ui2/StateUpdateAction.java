/*
 * Applies one of five fixed updates between two state holders, chosen by kind when a() runs, and
 * returns ma.p_2.a.
 */
package app.ui2;

import app.home.LibraryData;
import app.home.LibraryScreensKt;
import app.library.Playlist;
import app.playback.NowPlaying;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements bb.a_2 {
    public final int kind;
    public final x0.y0_2 sourceState;
    public final x0.y0_2 targetState;

    public StateUpdateAction(x0.y0_2 sourceState, x0.y0_2 targetState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Copies only the mediaId of the NowPlaying in sourceState into targetState.
                String mediaId = ((NowPlaying) sourceState.getValue()).mediaId;
                targetState.setValue(mediaId);
                break;
            }
            case 1: {
                Iterable playlists = ((LibraryData) sourceState.getValue()).playlists;
                ArrayList names = new ArrayList<>(na.m_2.l0(playlists, 10));
                for (Playlist it : (Iterable<Playlist>) playlists) {
                    names.add(it.name);
                }
                List playlistsList = names;
                // The current playlist names are paired with na.s_2.j, in the slot where
                // DispatchAction kind 1 passes a track's URI parts.
                CreateAction action = new CreateAction(na.s_2.j, (ArrayList) playlistsList);
                targetState.setValue(action);
                break;
            }
            case 2: {
                // The source is cleared before the target is set to false.
                sourceState.setValue(null);
                targetState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                LibraryScreensKt.setFlag(sourceState, false);
                targetState.setValue(Boolean.TRUE);
                break;
            }
            // Any kind other than 0 to 3, negatives included, sets the source to false and the
            // target to true.
            default: {
                sourceState.setValue(Boolean.FALSE);
                targetState.setValue(Boolean.TRUE);
                break;
            }
        }
        return ma.p_2.a;
    }
}
