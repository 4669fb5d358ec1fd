package storage

import app.StateHolder
import app.backup.TrackRepository
import app.data.dao.PlaylistEntity
import app.data.dao.PositionEntity
import app.data.dao.QueryCallable
import app.home.SongPlaysMerger
import app.library.LibrarySnapshot
import app.library.Track
import app.music.util.AppUtils
import app.playback.SuspendingFlowWrapper
import kotlinx.coroutines.flow.first

/**
 * The library as the media browser sees it at now: the songs, playlists, play counts, likes and
 * book positions the library screen combines (SearchViewModel), each read once. now also dates
 * the smart playlists and the mixes.
 */
suspend fun loadSnapshot(holder: StateHolder, now: Long): LibrarySnapshot {
    val songs = (holder.repository.value as TrackRepository).tracks.first() as List<Track>
    val database = holder.database()
    val playsDb = database.databaseHolder().database
    // uri -> PlayStat, as the library screen's play counts.
    val stats = SuspendingFlowWrapper(s0.g_2.f(playsDb, arrayOf("plays"), QueryCallable(1)), 1).first() as Map<*, *>
    val playlistDb = database.playlistItemDao().database
    // (PlaylistEntity, its uris in order) for every stored playlist.
    val rows = pb.w_2(
        s0.g_2.f(playlistDb, arrayOf("playlists"), QueryCallable(6)),
        s0.g_2.f(playlistDb, arrayOf("playlist_items"), QueryCallable(5)),
        SongPlaysMerger(3, null),
    ).first() as List<*>
    val liked = holder.likeStore.likeCounts.value
    // Videos too, so playlist entries resolve to either kind.
    val tracksByUri = songs.associateBy { it.uri }
    val playlists = rows.map {
        val row = it as ma.h_2
        val entity = row.j as PlaylistEntity
        AppUtils.buildPlaylist(entity.id, entity.name, entity.updatedAtMs, row.k as List<*>, tracksByUri, entity.rules, stats, now, liked.keys)
    }
    val positions: List<PositionEntity> = database.positionDao().getAllPositions()
    // uri -> (position, saved at), the form the book entries read; a later row for a uri wins.
    val bookmarks = LinkedHashMap<String, ma.h_2>()
    for (position in positions) {
        bookmarks[position.uri] = ma.h_2(position.positionMs, position.updatedAtMs)
    }
    return LibrarySnapshot(songs, playlists, stats, now, bookmarks, liked)
}
