/*
 * Finds the library track that a content uri refers to, or builds a standalone track from the
 * file's metadata when none matches.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.StateHolder
import app.home.LibraryData
import app.library.MediaUris
import app.library.OpenAudio
import app.library.Track
import app.util.queryNameAndSize
import java.net.URLDecoder

internal suspend fun resolveUriTrack(
    context: Context,
    uri: Uri,
    library: LibraryData,
    source: OpenAudio,
    services: StateHolder,
): Track {
    val requestUri = source.uri
    val cursor = queryNameAndSize(context.contentResolver, uri)
    val rawName = cursor.first
    val displayName = rawName?.trim()?.takeIf { it.isNotEmpty() }
    val fileSize = cursor.second

    // Matching runs in up to three passes, each only if the earlier ones found nothing. The first
    // compares the exact uri string. The second uses a media id that must equal both the
    // candidate's id and the id parsed from its uri. The third compares the display name, ignoring
    // case.
    var entry: Track? = null
    for (candidate in library.songs as List<Track>) {
        if (candidate.uri == requestUri) {
            entry = candidate
            break
        }
    }
    if (entry == null) {
        val mediaId = MediaUris.mediaIdFromUri(requestUri)
        if (mediaId != null) {
            for (candidate in library.songs as List<Track>) {
                if (candidate.id == mediaId && MediaUris.mediaIdFromUri(candidate.uri) == mediaId) {
                    entry = candidate
                    break
                }
            }
        }
        if (entry == null && displayName != null) {
            val byName = ArrayList<Track>()
            for (candidate in library.songs as List<Track>) {
                if (candidate.fileName.equals(displayName, ignoreCase = true)) {
                    byName.add(candidate)
                }
            }
            // Several files can share a name, so a known size picks among them. With two 'a.mp3'
            // tracks of sizes 100 and 200, a fileSize of 200 gives the second; a fileSize of 0, or
            // no size match, gives the first.
            entry = when {
                fileSize > 0 -> byName.firstOrNull { it.sizeBytes == fileSize } ?: byName.firstOrNull()
                byName.isNotEmpty() -> byName[0]
                else -> null
            }
        }
    }
    if (entry != null) {
        return entry
    }

    // Not in the library: build the track from the file's own metadata.
    val loaded = services.metadataLoader.loadInfo(requestUri)
    val tags = loaded?.tags
    var resolvedTitle = tags?.title ?: ""
    val resolvedArtist = tags?.artist ?: ""
    val resolvedAlbum = tags?.album ?: ""
    val durationMs = tags?.durationMs ?: 0L
    // Without a display name, the last path segment is URL-decoded, with '+' encoded first so it
    // stays literal, then cut after the last '/' and ':'. E.g. 'primary%3AMusic%2Fsong.mp3'
    // becomes 'song.mp3'.
    val fileName = rawName?.takeIf { it.isNotBlank() }
        ?: requestUri.substringBefore('?').substringAfterLast('/')
            .let { runCatching { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }.getOrDefault(it) }
            .substringAfterLast('/').substringAfterLast(':')
    if ((tags?.title ?: "").isBlank()) {
        // 'song.mp3' gets the title 'song'; '.mp3' leaves nothing before the dot, so the whole
        // name is used.
        resolvedTitle = fileName.substringBeforeLast('.', fileName).takeIf { it.isNotBlank() } ?: fileName
    }
    // The id is always in -2147483648..-1, never zero or positive; e.g. a hash of 10 gives -11.
    return Track(
        0, 0, 0, 0, 0, 0,
        -(requestUri.hashCode().toLong() and 0x7FFF_FFFFL) - 1L,
        0L, durationMs, fileSize, 0L,
        requestUri, resolvedTitle, resolvedArtist, resolvedAlbum,
        "", "", "", source.mimeType, "", fileName, false,
    )
}
