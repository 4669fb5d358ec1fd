@file:JvmName("BackupMatching")

package app.library

import kotlin.math.abs

// Matching a backup's tracks to the library after a reinstall, when the MediaStore uris have
// changed: by folder and file name, by tags, by file name, each compared in normalized form.

/** A file name without its extension, case and accents: "Intro.MP3" and "intro.mp3" match. */
fun normalizeName(fileName: String): String =
    TrackUtils.normalize(fileName.substringBeforeLast('.', fileName)).trim()

/** Folder and file name as one key, so the same name in two folders stays apart. */
fun makeNormalizedKey(folder: String, fileName: String): String =
    TrackUtils.normalize(folder.trim('/')).trim() + "/" + normalizeName(fileName)

/** Title, artist and album as one key; a NUL separates them so no field runs into the next. */
fun normalizedKey(title: String, artist: String, album: String): String =
    listOf(title, artist, album).joinToString("\u0000") { TrackUtils.normalize(it).trim() }

/**
 * A track found by tags or file name is the backed-up one when the lengths agree within 2 s, or
 * when either length is unknown.
 */
fun matchesFingerprint(track: Track, fp: Fingerprint): Boolean =
    track.durationMs <= 0L || fp.durationMs <= 0L || abs(track.durationMs - fp.durationMs) <= 2000L

/** "1 écoute", "3 écoutes": French takes the singular for 0 and 1. */
fun pluralize(count: Int, singular: String, plural: String): String =
    "$count " + if (count > 1) plural else singular
