package app.backup

import app.library.BackupData
import app.library.BookmarkData
import app.library.Fingerprint
import app.library.LikeData
import app.library.PlayData
import app.library.PlaylistData
import app.library.PositionData
import app.library.Pref
import app.library.Track

/**
 * Snapshots the database and the preference files into BackupData. Track fingerprints are attached
 * only for URIs that the backup refers to.
 */
class BackupBuilder(
    private val repository: BackupRepository,
    private val tracks: List<Track>
) {

    suspend fun build(): BackupData {

        // The time is read once and reused for both BackupData objects, so their creation times
        // always match.
        val exportedAt = repository.dispatcher()

        // Within each playlist, groupBy keeps the order that getAllItems returns. A playlist with
        // no items gets an empty list below.
        val playlistItemsById = repository.db.playlistItemDao().getAllItems()
            .groupBy(
                { it.playlistId },
                { it.uri }
            )

        val playlists = repository.db.playlistItemDao().getPlaylists().map {
            PlaylistData(
                name = it.name,
                createdAtMs = it.createdAtMs,
                updatedAtMs = it.updatedAtMs,
                uris = playlistItemsById[it.id].orEmpty(),
                rules = it.rules
            )
        }

        val plays = repository.db.databaseHolder().getAllPlays().map {
            PlayData(it.uri, it.playedAtMs, it.listenedMs)
        }

        val positions = repository.db.positionDao().getAllPositions().map {
            PositionData(it.uri, it.positionMs, it.durationMs, it.updatedAtMs)
        }

        val bookmarks = repository.db.trackDao().getAllBookmarks().map {
            BookmarkData(it.uri, it.positionMs, it.label, it.createdAtMs)
        }

        val prefs = mutableListOf<Pref>()
        // Files keep the map's insertion order and keys are sorted, so the same settings always
        // give the same pref list. Values of any other type, such as string sets, map to null and
        // are skipped.
        repository.preferencesFiles.forEach { (file, preferences) ->
            preferences.all.entries.sortedBy { it.key }.forEach { (key, value) ->
                prefs += when (value) {
                    is String -> Pref(file, key, "string", value)
                    is Int -> Pref(file, key, "int", value.toString())
                    is Long -> Pref(file, key, "long", value.toString())
                    is Float -> Pref(file, key, "float", value.toString())
                    is Boolean -> Pref(file, key, "boolean", value.toString())
                    else -> null
                } ?: return@forEach
            }
        }

        val likes = repository.db.databaseAccess().getAllLikes().map { LikeData(it.uri, it.likedAtMs) }

        // If two tracks share a URI, the last one wins.
        val tracksIndex = tracks.associateBy { it.uri }

        // This is built with no tracks only so collectUris can list the referenced URIs. The
        // returned object replaces it.
        val baseBackup = BackupData(
            createdAtMs = exportedAt,
            appVersion = repository.appVersion,
            playlists = playlists,
            plays = plays,
            positions = positions,
            bookmarks = bookmarks,
            prefs = prefs,
            tracks = emptyMap(),
            likes = likes
        )

        val tracksMap = baseBackup.collectUris()
            .mapNotNull { uri ->
                val track = tracksIndex[uri] ?: return@mapNotNull null
                uri to Fingerprint(
                    title = track.title,
                    artist = track.artist,
                    album = track.album,
                    durationMs = track.durationMs,
                    folder = track.folder,
                    fileName = track.fileName
                )
            }
            .toMap()

        return BackupData(
            createdAtMs = exportedAt,
            appVersion = repository.appVersion,
            playlists = playlists,
            plays = plays,
            positions = positions,
            bookmarks = bookmarks,
            prefs = prefs,
            tracks = tracksMap,
            likes = likes
        )
    }
}
