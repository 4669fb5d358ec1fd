/*
 * Starts playback of the search results' full song list at one track. a() looks up the stored
 * track in results.allSongs and hands the list and the found position to the onSong callback of
 * the stored SearchActions.
 */
package app.home;

import java.util.List;

import app.library.SearchResults;
import app.library.Track;
import core.UnitResult;
import functions.Supplier;

public final class ScrollToItemAction implements bb.a_2 {
    public final SearchActions actions;
    public final SearchResults results;
    public final Track track;

    public ScrollToItemAction(SearchActions actions, SearchResults results, Track track) {

        this.actions = actions;
        this.results = results;
        this.track = track;

    }

    @Override
    public final Object a() {
        bb.e_2 bi = this.actions.onSong;
        SearchResults sResult = results;
        List songs = sResult.allSongs;
        int station = songs.indexOf(track);
        // indexOf returns -1 when the track is not in allSongs (matching uses equals), and that
        // becomes 0, so a missing track starts from the first song.
        if (station < 0 ) station = 0;
        bi.g(songs, Integer.valueOf(station));
        return UnitResult.INSTANCE;
    }
}
