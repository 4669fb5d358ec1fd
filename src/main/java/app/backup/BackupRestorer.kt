package app.backup

import app.data.dao.LikeEntity
import app.data.dao.PlayEntity
import app.data.dao.PlaylistEntity
import app.data.dao.PlaylistItemEntity
import app.data.dao.PositionEntity
import app.library.Bookmark
import app.library.BookmarkData
import app.library.LikeData
import app.library.MergePlan
import app.library.PlayData
import app.library.PlaylistData
import app.library.PositionData

/**
 * Applies a MergePlan to the database. Each section is written only when the plan has something
 * for it, so no insert is ever called with an empty list.
 */
// MergePlan's lists are raw Java lists, so each is read back as the element type it holds.
@Suppress("UNCHECKED_CAST")
class BackupRestorer(
    private val backup: MergePlan,
    private val repository: BackupRepository
) {

    suspend fun restore() {

        val playlistDao = repository.db.playlistItemDao()

        // Each playlist is inserted before its items because the items need the id that
        // insertPlaylist returns.
        (backup.newPlaylists as List<PlaylistData>).forEach { backupPlaylist ->
            val playlistId = playlistDao.insertPlaylist(
                PlaylistEntity(
                    0L,
                    backupPlaylist.createdAtMs,
                    backupPlaylist.updatedAtMs,
                    backupPlaylist.name,
                    backupPlaylist.rules
                )
            )
            if (backupPlaylist.uris.isNotEmpty()) {
                // Positions follow the URI order in the backup and start at 0, so a playlist of
                // three URIs gets positions 0, 1 and 2.
                playlistDao.insertItems((backupPlaylist.uris as List<String>).mapIndexed { index, uri ->
                    PlaylistItemEntity(
                        index,
                        playlistId as Long,
                        uri
                    )
                })
            }
        }

        if (backup.newPlays.isNotEmpty()) {
            repository.db.databaseHolder().insertPlays((backup.newPlays as List<PlayData>).map {
                PlayEntity(
                    it.playedAtMs,
                    it.listenedMs,
                    it.uri
                )
            })
        }

        // Plays, likes and bookmarks come from new-only lists, but positions come from the plan's
        // full positions list.
        if (backup.positions.isNotEmpty()) {
            repository.db.positionDao().insertPositions((backup.positions as List<PositionData>).map {
                PositionEntity(
                    it.positionMs,
                    it.durationMs,
                    it.updatedAtMs,
                    it.uri
                )
            })
        }

        if (backup.newLikes.isNotEmpty()) {
            repository.db.databaseAccess().insertLikes((backup.newLikes as List<LikeData>).map {
                LikeEntity(it.likedAtMs, it.uri)
            })
        }

        if (backup.newBookmarks.isNotEmpty()) {
            // The plan carries no bookmark id, so every restored row is built with id 0L.
            repository.db.trackDao().insertBookmarks((backup.newBookmarks as List<BookmarkData>).map {
                // Bookmark is a Java class, so its arguments go by position: id, positionMs,
                // createdAtMs, uri, label.
                Bookmark(
                    0L,
                    it.positionMs,
                    it.createdAtMs,
                    it.uri,
                    it.label
                )
            })
        }
    }
}
