package app.backup

import app.data.dao.LikeEntity
import app.data.dao.PlayEntity
import app.data.dao.PlaylistEntity
import app.data.dao.PlaylistItemEntity
import app.data.dao.PositionEntity
import app.library.Bookmark
import app.library.MergePlan

/**
 * Applies a MergePlan to the database. Each section is written only when the plan has something
 * for it, so no insert is ever called with an empty list.
 */
class BackupRestorer(
    private val backup: MergePlan,
    private val repository: BackupRepository
) {

    suspend fun restore() {

        val playlistDao = repository.db.playlistItemDao()

        // Each playlist is inserted before its items because the items need the id that
        // insertPlaylist returns.
        backup.newPlaylists.forEach { backupPlaylist ->
            val playlistId = playlistDao.insertPlaylist(
                PlaylistEntity(
                    name = backupPlaylist.name,
                    createdAtMs = backupPlaylist.createdAtMs,
                    updatedAtMs = backupPlaylist.updatedAtMs,
                    rules = backupPlaylist.rules
                )
            )
            if (backupPlaylist.uris.isNotEmpty()) {
                // Positions follow the URI order in the backup and start at 0, so a playlist of
                // three URIs gets positions 0, 1 and 2.
                playlistDao.insertItems(backupPlaylist.uris.mapIndexed { index, uri ->
                    PlaylistItemEntity(
                        playlistId = playlistId,
                        uri = uri,
                        position = index
                    )
                })
            }
        }

        if (backup.newPlays.isNotEmpty()) {
            repository.db.databaseHolder().insertPlays(backup.newPlays.map {
                PlayEntity(
                    uri = it.uri,
                    playedAtMs = it.playedAtMs,
                    listenedMs = it.listenedMs
                )
            })
        }

        // Plays, likes and bookmarks come from new-only lists, but positions come from the plan's
        // full positions list.
        if (backup.positions.isNotEmpty()) {
            repository.db.positionDao().insertPositions(backup.positions.map {
                PositionEntity(
                    it.positionMs,
                    it.durationMs,
                    it.updatedAtMs,
                    it.uri
                )
            })
        }

        if (backup.newLikes.isNotEmpty()) {
            repository.db.databaseAccess().insertLikes(backup.newLikes.map {
                LikeEntity(uri = it.uri, likedAtMs = it.likedAtMs)
            })
        }

        if (backup.newBookmarks.isNotEmpty()) {
            // The plan carries no bookmark id, so every restored row is built with id 0L.
            repository.db.trackDao().insertBookmarks(backup.newBookmarks.map {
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
