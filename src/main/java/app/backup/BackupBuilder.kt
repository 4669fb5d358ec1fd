/*
 * Collects the library's saved state into one BackupData, reading playlists with their items,
 * plays, positions, bookmarks and likes from repository.db, and typed preference values from
 * repository.preferencesFiles. build works in two passes: it first assembles a BackupData with no
 * fingerprints and asks it for collectUris, then looks each URI up in the tracks given to the
 * constructor and returns a second BackupData carrying those fingerprints.
 */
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

class BackupBuilder(
    private val repository: BackupRepository,
    private val tracks: List<Track>
) {

    suspend fun build(): BackupData {

        // Read once and passed to both BackupData instances, so the two passes share one export
        // time.
        val exportedAt = repository.dispatcher()

        // Groups item URIs by playlistId, keeping the order getAllItems returns; items
        // (1,a),(2,b),(1,c) give {1: [a, c], 2: [b]}.
        val playlistItemsById = repository.db.playlistItemDao().getAllItems()
            .groupBy(
                { it.playlistId },
                { it.uri }
            )

        val playlists = repository.db.playlistItemDao().getPlaylists().map {
            // A playlist with no items has no key in playlistItemsById, so orEmpty gives it an
            // empty list.
            PlaylistData(
                it.name,
                it.createdAtMs,
                it.updatedAtMs,
                playlistItemsById[it.id].orEmpty(),
                it.rules
            )
        }

        val plays = repository.db.databaseHolder().getAllPlays().map {
            PlayData(it.playedAtMs, it.listenedMs, it.uri)
        }

        val positions = repository.db.positionDao().getAllPositions().map {
            PositionData(it.positionMs, it.durationMs, it.updatedAtMs, it.uri)
        }

        val bookmarks = repository.db.trackDao().getAllBookmarks().map {
            BookmarkData(it.positionMs, it.createdAtMs, it.uri, it.label)
        }

        val prefs = mutableListOf<Pref>()
        // Files follow the LinkedHashMap's insertion order and keys are sorted within each file,
        // so the order is stable between exports; values of any other type map to null and
        // return@forEach skips only that entry.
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

        val likes = repository.db.databaseAccess().getAllLikes().map { LikeData(it.likedAtMs, it.uri) }

        // If two tracks share a URI, associateBy keeps the last one.
        val tracksIndex = tracks.associateBy { it.uri }

        val baseBackup = BackupData(
            exportedAt,
            repository.appVersion,
            playlists,
            plays,
            positions,
            bookmarks,
            prefs,
            emptyMap<String, Fingerprint>(),
            likes
        )

        // A URI with no track in tracksIndex is dropped, so tracksMap can have fewer entries than
        // collectUris returns.
        val tracksMap = baseBackup.collectUris()
            .mapNotNull { uri ->
                val track = tracksIndex[uri] ?: return@mapNotNull null
                uri to Fingerprint(
                    track.title,
                    track.artist,
                    track.album,
                    track.durationMs,
                    track.folder,
                    track.fileName
                )
            }
            .toMap()

        return BackupData(
            exportedAt,
            repository.appVersion,
            playlists,
            plays,
            positions,
            bookmarks,
            prefs,
            tracksMap,
            likes
        )
    }
}
