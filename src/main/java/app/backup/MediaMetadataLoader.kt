/*
 * Builds a description of a media item from a content URI. A content-resolver query supplies the
 * path, name, size and MIME type. Tags are parsed from the file's bytes, and MediaExtractor
 * supplies per-track details. Lyrics come from embedded tags or from an .lrc file next to the
 * file's path. loadInfo and fetchCachedInfo are the suspend entry points: they check the caches
 * first and otherwise run the blocking loadMediaInfo on the IO dispatcher. Each cache is only read
 * or written while synchronized on that cache object.
 */
package app.backup

import android.database.Cursor
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.provider.MediaStore
import app.id3.FileTags
import app.id3.SyncedLine
import app.library.GainTags
import app.library.LyricLine
import app.library.PlainText
import app.library.SyncedLyrics
import app.library.LyricsParser
import app.library.Lyrics
import app.media.MediaUtils
import app.media.AppHelpers.Companion.channelLayoutName as formatChannels
import app.media.AppHelpers.Companion.formatDecimal
import app.media.MediaUtils.readAudioMetadata
import com.eldero.onde.OndeApp
import java.io.File
import java.io.FileInputStream
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import bytes.ByteSource

/**
 * Lecture des métadonnées, pistes et paroles d'un média, avec mise en cache.
 * Chargement hors thread UI.
 */
class MediaMetadataLoader(val app: OndeApp) {
    /**
     * Read by getCached as a MediaInfo keyed by the URI string; every access is synchronized on
     * this object.
     */
    val smallCache = LruMediaCache(48, 0.75f, true, 0)
    /**
     * Holds the GainTags computed by fetchCachedInfo, keyed by URI, under the same lock-on-itself
     * rule.
     */
    val largeCache = LruMediaCache(64, 0.75f, true, 1)

    fun getCached(uri: String): MediaInfo? = synchronized(smallCache) { smallCache[uri] as MediaInfo? }

    /**
     * A blank URI gives null without any I/O. A cache hit is returned on the caller's thread;
     * otherwise the full load runs on the IO dispatcher.
     */
    suspend fun loadInfo(uri: String): MediaInfo? {
        if (uri.isBlank()) return null
        getCached(uri)?.let { return it }
        return withContext(Dispatchers.IO) { loadMediaInfo(uri) }
    }

    /**
     * Tags de gain (ReplayGain) du fichier, mis en cache : repris des infos
     * déjà chargées s'il y en a, sinon lus hors thread UI.
     */
    suspend fun fetchCachedInfo(uri: String): GainTags {
        if (uri.isBlank()) return GainTags(null, null, null, null)
        // The return inside the inline synchronized block leaves the whole function, and the lock
        // is released on the way out.
        synchronized(largeCache) { (largeCache[uri] as GainTags?)?.let { return it } }

        // Tags already loaded by a cached MediaInfo are reused; otherwise a complete loadMediaInfo
        // runs, including the query, track extraction and lyrics, only to read its tags.
        val info = getCached(uri)
        val tags: FileTags? = if (info != null) info.tags else {
            withContext(Dispatchers.IO) { loadMediaInfo(uri).tags }
        }

        // With no tags, all four gain values are null; the result is cached either way, so later
        // calls skip the load.
        val result = if (tags == null) GainTags(null, null, null, null) else
            GainTags(
                tags.replayGainTrackDb,
                tags.replayGainAlbumDb,
                tags.replayGainTrackPeak,
                tags.replayGainAlbumPeak,
            )
        synchronized(largeCache) { largeCache[uri] = result }

        return result
    }

    /**
     * Blocking; callers in this class run it on Dispatchers.IO. The order matters: the query fills
     * size and path first, so the descriptor step can fill in a missing size, and the lyrics step
     * can look for an .lrc file.
     */
    fun loadMediaInfo(uri: String): MediaInfo {
        val parsedUri = Uri.parse(uri)
        val contentResolver = app.contentResolver

        var path = ""
        var name = ""
        var size = 0L
        var mimeType = ""

        // Any failure of the query leaves path, name and MIME type empty and size 0 instead of
        // aborting the load.
        runCatching {
            contentResolver.query(parsedUri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    path = cursor.getColumnIndexOrNull(MediaStore.MediaColumns.DATA)?.let { cursor.getString(it) }.orEmpty()
                    name = cursor.getColumnIndexOrNull(MediaStore.MediaColumns.DISPLAY_NAME)?.let { cursor.getString(it) }.orEmpty()
                    size = cursor.getColumnIndexOrNull(MediaStore.MediaColumns.SIZE)?.let { cursor.getLong(it) } ?: 0L
                    mimeType = cursor.getColumnIndexOrNull(MediaStore.MediaColumns.MIME_TYPE)?.let { cursor.getString(it) }.orEmpty()
                }
            }
        }

        // Without a descriptor, an all-empty FileTags is used, so the format, codec and lyrics
        // checks below see empty values.
        val tags = contentResolver.openFileDescriptor(parsedUri, "r")?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).channel.use { channel ->
                if (size == 0L) size = channel.size()
                readAudioMetadata(ByteSource(channel))
            }
        } ?: FileTags("", "", emptyList(), "", "", "", "", "", "", "", "", 0, 0, 0, 0, "", emptyList<Any>(), null, null, null, null, emptyList(), emptyList(), 0, 0, 0, 0, false, 0L, 0, 0, "", 0f, emptyMap())

        // Example: MIME "audio/x-matroska" with tags.format "MKV" still counts as video, and so
        // does any MIME starting with "video".
        val isVideo = mimeType.startsWith("video") || tags.videoCodec.isNotEmpty() ||
            tags.format == "MKV" || tags.format == "WebM"

        var streamInfo = emptyList<StreamInfo>()
        // Les pistes ne sont décrites que pour une vidéo, un format non
        // reconnu ou l'AIFF.
        if (isVideo || tags.format.isEmpty() || tags.format == "AIFF") {
            // The extractor is released in finally, whether setDataSource or a track read succeeds
            // or throws.
            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(app, parsedUri, null)
                // Produces one StreamInfo per track, in track-index order.
                streamInfo = 0.until(extractor.trackCount).map { extractor.getTrackFormat(it).describeTrack() }
            } catch (e: Exception) {
                // la liste des pistes reste vide
            } finally {
                extractor.release()
            }
        }

        var lrcLyrics: String? = null
        // The sidecar lookup needs a file path and skips videos. Example: "/music/a.song.mp3"
        // gives base "/music/a.song" and tries "a.song.lrc" before "a.song.LRC".
        if (!isVideo && path.isNotBlank()) {
            val base = path.substringBeforeLast('.')
            val candidates = listOf(File("$base.lrc"), File("$base.LRC"))
            // A canRead that throws counts as unreadable, and a failed read leaves lrcLyrics null.
            val lrc = candidates.firstOrNull { runCatching { it.canRead() }.getOrDefault(false) }
            if (lrc != null) lrcLyrics = runCatching { lrc.bufferedReader().use { it.readText() } }.getOrNull()
        }

        // Each element is cast to SyncedLine before being turned into a LyricLine.
        val syncedLines = tags.syncedLyrics.map { (it as SyncedLine).let { line -> LyricLine(line.timeMs, line.text) } }
        var lyrics: Lyrics? = null
        // Priority: embedded synced lines (at least two), then embedded text with three or more
        // timed lines parsed as LRC, then the parsed sidecar, then stripped embedded text, then
        // stripped sidecar text.
        if (syncedLines.size >= 2) {
            lyrics = SyncedLyrics("Paroles synchronisées intégrées", syncedLines)
        } else {
            // Des paroles intégrées d'au moins trois lignes horodatées sont lues comme un LRC.
            if (tags.lyrics.isNotBlank()) {
                val timedLines = tags.lyrics.lineSequence().count {
                    // A line counts only when the time-tag match starts at index 0 of the trimmed
                    // line, so leading spaces are allowed but leading text is not.
                    LyricsParser.TIME_TAG_REGEX.find(it.trim())?.range?.first == 0
                }
                if (timedLines >= 3) {
                    // If parseLrc returns null, lyrics stays null and the sidecar branch below is
                    // tried.
                    LyricsParser.parseLrc(tags.lyrics)?.let { lyrics = SyncedLyrics("Paroles synchronisées intégrées", it) }
                }
            }
            if (lyrics == null) {
                val lrcLines = if (!lrcLyrics.isNullOrBlank()) LyricsParser.parseLrc(lrcLyrics) else null
                if (lrcLines != null) {
                    lyrics = SyncedLyrics("Fichier .lrc", lrcLines)
                } else {
                    val embeddedText = LyricsParser.stripInvalidLrcLines(tags.lyrics)
                    if (embeddedText.isNotEmpty()) {
                        lyrics = PlainText(embeddedText, "Paroles intégrées")
                    } else if (!lrcLyrics.isNullOrBlank()) {
                        val lrcText = LyricsParser.stripInvalidLrcLines(lrcLyrics)
                        if (lrcText.isNotEmpty()) lyrics = PlainText(lrcText, "Fichier .lrc")
                    }
                }
            }
        }

        // Falls back to the last path segment, e.g. "/music/a.mp3" gives "a.mp3"; with an empty
        // path the name stays empty.
        val displayName = name.ifEmpty { path.substringAfterLast('/') }
        return MediaInfo(
            uri,
            path,
            displayName,
            size,
            mimeType,
            tags,
            streamInfo,
            lyrics,
            MediaUtils.findCover(path),
        )
    }

    /**
     * Turns one track format into a kind label, a codec label, a language and a " · "-joined
     * detail line built only from positive values.
     */
    private fun MediaFormat.describeTrack(): StreamInfo {
        val mime = getString(MediaFormat.KEY_MIME).orEmpty()
        // A missing or unreadable language, or "und", becomes an empty string.
        val lang = (if (containsKey(MediaFormat.KEY_LANGUAGE)) runCatching { getString(MediaFormat.KEY_LANGUAGE) }.getOrNull() else null)
            .takeIf { it != "und" }.orEmpty()
        val codec = when (mime) {
            MediaFormat.MIMETYPE_VIDEO_AVC -> "H.264 (AVC)"
            MediaFormat.MIMETYPE_VIDEO_HEVC -> "H.265 (HEVC)"
            "video/av01" -> "AV1"
            "video/mp4v-es" -> "MPEG-4 Visual"
            "video/mpeg2" -> "MPEG-2"
            MediaFormat.MIMETYPE_VIDEO_VP8 -> "VP8"
            MediaFormat.MIMETYPE_VIDEO_VP9 -> "VP9"
            MediaFormat.MIMETYPE_AUDIO_AAC -> "AAC"
            "audio/ac3" -> "Dolby Digital (AC-3)"
            "audio/eac3" -> "Dolby Digital Plus"
            "audio/flac" -> "FLAC"
            MediaFormat.MIMETYPE_AUDIO_MPEG -> "MP3"
            MediaFormat.MIMETYPE_AUDIO_OPUS -> "Opus"
            "audio/raw" -> "PCM"
            MediaFormat.MIMETYPE_AUDIO_VORBIS -> "Vorbis"
            MediaFormat.MIMETYPE_TEXT_SUBRIP -> "SRT"
            "text/x-ssa" -> "SSA/ASS"
            MediaFormat.MIMETYPE_TEXT_VTT -> "WebVTT"
            "application/ttml+xml" -> "TTML"
            "text/3gpp-tt" -> "3GPP Timed Text"
            else -> mime.substringAfter('/').uppercase(Locale.ROOT)
        }
        val kind = when {
            mime.startsWith("video") -> "Vidéo"
            mime.startsWith("audio") -> "Audio"
            // Subtitle types under "application/" are caught by substring, e.g.
            // "application/ttml+xml" contains "ttml".
            mime.startsWith("text") || mime.contains("subrip") || mime.contains("ttml") || mime.contains("vtt") -> "Sous-titres"
            else -> "Autre"
        }
        // Example: 1920 by 1080 video at 192000 bit/s gives "1920 × 1080 · 192 kbit/s"; integer
        // division turns 192999 into 192 as well.
        val parts = buildList {
            val width = getIntegerOrNull(MediaFormat.KEY_WIDTH) ?: 0
            val height = getIntegerOrNull(MediaFormat.KEY_HEIGHT) ?: 0
            if (width > 0 && height > 0) add("$width × $height")
            val fps = getFloatOrNull(MediaFormat.KEY_FRAME_RATE)
            if (fps != null && fps > 0f) add("${formatDecimal(fps)} i/s")
            val sr = getIntegerOrNull(MediaFormat.KEY_SAMPLE_RATE) ?: 0
            if (sr > 0) add("${formatDecimal(sr / 1000f)} kHz")
            val ch = getIntegerOrNull(MediaFormat.KEY_CHANNEL_COUNT) ?: 0
            if (ch > 0) add(formatChannels(ch))
            val bitrate = getIntegerOrNull(MediaFormat.KEY_BIT_RATE) ?: 0
            if (bitrate > 0) add("${bitrate / 1000} kbit/s")
        }
        return StreamInfo(kind, codec, lang, parts.joinToString(" · "))
    }

    /**
     * An absent key gives null; a present key whose getInteger throws gives 0, which the callers
     * drop through their greater-than-zero checks.
     */
    private fun MediaFormat.getIntegerOrNull(key: String): Int? =
        if (containsKey(key)) runCatching { getInteger(key) }.getOrDefault(0) else null

    // La fréquence d'images peut être stockée en entier ou en flottant.
    private fun MediaFormat.getFloatOrNull(key: String): Float? =
        if (containsKey(key)) {
            // The integer read is tried first, then the float read; if both fail, 0f is returned,
            // which the fps > 0f check skips.
            runCatching { getInteger(key).toFloat() }.getOrElse { runCatching { getFloat(key) }.getOrDefault(0f) }
        } else null

    /**
     * getColumnIndex returns -1 for an unknown column, and isNull excludes stored NULLs, so both
     * give null.
     */
    private fun Cursor.getColumnIndexOrNull(column: String): Int? =
        getColumnIndex(column).takeIf { it >= 0 && !isNull(it) }

    companion object {
        /** Noms usuels des fichiers de pochette. */
        val COVER_FILE_NAMES = listOf(
            "cover", "folder", "front", "album", "Cover", "Folder", "Front", "Album", "AlbumArt"
        )
    }
}
