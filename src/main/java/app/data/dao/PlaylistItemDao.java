package app.data.dao;

import java.util.List;

/**
 * The playlists and playlist_items DAO. Reads are Room flows over database (QueryCallable 5 and 6
 * in SearchViewModel); the writes below suspend until their transaction is done.
 */
public final class PlaylistItemDao {
    public final t7.v_2 database;

    public PlaylistItemDao(t7.v_2 database) {
        this.database = database;
    }

    /** Resumes with the new playlist's id. */
    public final Object insertPlaylist(PlaylistEntity playlist, kotlin.coroutines.Continuation continuation) {
        return s0.g_2.A(new DaoStatement(1, playlist, null, null), continuation, this.database, false, true);
    }

    public final Object insertItems(List items, kotlin.coroutines.Continuation continuation) {
        return unit(s0.g_2.A(new DaoStatement(2, items, null, null), continuation, this.database, false, true));
    }

    /** Appends tracks (uris or MediaStore ids) after the playlist's last item and marks it updated. */
    public final Object addTracks(long playlistId, List tracks, kotlin.coroutines.Continuation continuation) {
        return unit(s0.g_2.A(new DaoStatement(3, playlistId, tracks, null), continuation, this.database, false, true));
    }

    /** Rewrites the playlist's items as these tracks, in this order (edit mode's remove and reorder). */
    public final Object replaceTracks(long playlistId, List tracks, kotlin.coroutines.Continuation continuation) {
        return unit(s0.g_2.A(new DaoStatement(3, playlistId, tracks, Boolean.TRUE), continuation, this.database, false, true));
    }

    public final Object rename(long playlistId, String name, kotlin.coroutines.Continuation continuation) {
        return unit(s0.g_2.A(new DaoStatement(4, playlistId, name, null), continuation, this.database, false, true));
    }

    /** rules is the smart playlist's JSON, null for a plain playlist. */
    public final Object updateSmart(long playlistId, String name, String rules, kotlin.coroutines.Continuation continuation) {
        return unit(s0.g_2.A(new DaoStatement(5, playlistId, name, rules), continuation, this.database, false, true));
    }

    // The marker passes through so the caller suspends; anything else is Unit.
    private static Object unit(Object result) {
        return result == ra.a_2.COROUTINE_SUSPENDED ? result : ma.p_2.a;
    }

    /** Every item of every playlist, by playlist then position (QueryCallable 7), for the backup. */
    public final Object getAllItems(kotlin.coroutines.Continuation<? super List<PlaylistItemEntity>> continuation) {
        return s0.g_2.A(new QueryCallable(7), continuation, this.database, true, false);
    }

    /** Every playlist, oldest-created first (QueryCallable 8), so a backup lists them in order. */
    public final Object getPlaylists(kotlin.coroutines.Continuation<? super List<PlaylistEntity>> continuation) {
        return s0.g_2.A(new QueryCallable(8), continuation, this.database, true, false);
    }
}
