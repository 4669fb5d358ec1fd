/*
 * Restores a backup file into the app's database and preferences. The JSON text is parsed and its
 * format tag and version are checked. Each section is then read into a BackupData, and a MergePlan
 * is built from it against the current database content and the given track library. The plan
 * holds only items not already present. It is written inside one Room transaction by the restorer
 * in app.backup, and only after that are the preference entries written and the settings state
 * reloaded. Every section relies on the URI mapping built first in buildMergePlan.
 */
package app.ui2

import android.content.SharedPreferences
import android.net.Uri
import androidx.room.withTransaction
import app.backup.BackupBuilder
import app.backup.BackupRepository
import app.library.BackupData
import app.library.BookmarkData
import app.library.Fingerprint
import app.library.JsonException
import app.library.JsonReader
import app.library.LikeData
import app.library.MergePlan
import app.library.PlayData
import app.library.PlaylistData
import app.library.PositionData
import app.library.Pref
import app.library.SmartPlaylists
import app.library.StatsException
import app.library.Track
import app.library.makeNormalizedKey
import app.library.matchesFingerprint
import app.library.normalizeName
import app.library.normalizedKey
import app.util.asListOrEmpty
import app.util.asMapOrEmpty
import app.util.getLongOrDefault
import app.util.getStringOrEmpty
import com.eldero.onde.data.db.OndeDatabase
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// BackupData and MergePlan hold raw Java lists, so each is read back as the element type it holds.
@Suppress("UNCHECKED_CAST")
class BackupRestorer(
    private val repository: BackupRepository
) {
    /**
     * Reads and validates a backup file, builds a [MergePlan] by matching tracks against [library],
     * writes the plan to the database and restores the saved preferences.
     *
     * @throws StatsException if the file is not a valid Onde backup.
     */
    suspend fun restoreBackup(uri: Uri, library: List<Track>): MergePlan {
        val raw = repository.readText(uri)
        val root = try {
            // A leading byte order mark is removed so the parser starts at the first JSON
            // character.
            val text = raw.removePrefix("\uFEFF")
            val reader = JsonReader(text)
            reader.skipWhitespace()
            val value = reader.readValue()
            reader.skipWhitespace()
            // Anything other than whitespace after the first value is rejected, so trailing text
            // or two concatenated documents count as unreadable. Every JsonException becomes the
            // same StatsException, and the parser's message is dropped.
            if (reader.position < text.length) throw JsonException("Texte en trop à la position ${reader.position}")
            value
        } catch (e: JsonException) {
            throw StatsException("Ce fichier n'est pas une sauvegarde Onde (JSON illisible).")
        }
        val obj = root.asMapOrEmpty()
        if (getStringOrEmpty("format", obj) != "onde-sauvegarde")
            throw StatsException("Ce fichier n'est pas une sauvegarde Onde.")
        val version = getLongOrDefault("version", obj)
        // Only versions above 1 are refused; any value up to 1 passes, including whatever
        // getLongOrDefault yields when the key is absent.
        if (version > 1) throw StatsException("Sauvegarde créée par une version plus récente d'Onde : mettez l'application à jour.")

        // Each section drops entries with a blank playlist name, an empty URI or an empty
        // preference key. A smart playlist rule map is normalised through fromMap and then
        // serialize, while playlists without a rule map keep null rules.
        val backup = BackupData(
            getLongOrDefault("creeLe", obj),
            getStringOrEmpty("application", obj),
            obj["playlists"].asListOrEmpty().map { it.asMapOrEmpty() }
                .filter { !getStringOrEmpty("nom", it).isBlank() }
                .map { map ->
                    PlaylistData(getStringOrEmpty("nom", map), getLongOrDefault("creeeLe", map), getLongOrDefault("modifieeLe", map), map["titres"].asListOrEmpty().filterIsInstance<String>(), (map["regles"] as? Map<*, *>)?.let { SmartPlaylists.serialize(SmartPlaylists.fromMap(it.asMapOrEmpty())) })
                },
            obj["ecoutes"].asListOrEmpty().map { it.asMapOrEmpty() }.map {
                PlayData(
                    getLongOrDefault("le", it),
                    getLongOrDefault("dureeMs", it),
                    getStringOrEmpty("uri", it)
                )
            }.filter { it.uri.isNotEmpty() },
            obj["positions"].asListOrEmpty().map { it.asMapOrEmpty() }.map {
                PositionData(
                    getLongOrDefault("positionMs", it),
                    getLongOrDefault("dureeMs", it),
                    getLongOrDefault("le", it),
                    getStringOrEmpty("uri", it)
                )
            }.filter { it.uri.isNotEmpty() },
            obj["marquePages"].asListOrEmpty().map { it.asMapOrEmpty() }.map {
                BookmarkData(
                    getLongOrDefault("positionMs", it),
                    getLongOrDefault("le", it),
                    getStringOrEmpty("uri", it),
                    getStringOrEmpty("nom", it)
                )
            }.filter { it.uri.isNotEmpty() },
            obj["reglages"].asListOrEmpty().map { it.asMapOrEmpty() }.map {
                Pref(
                    getStringOrEmpty("fichier", it),
                    getStringOrEmpty("cle", it),
                    getStringOrEmpty("type", it),
                    getStringOrEmpty("valeur", it)
                )
            }.filter { it.key.isNotEmpty() },
            obj["titres"].asListOrEmpty().map { it.asMapOrEmpty() }.map {
                val uri = getStringOrEmpty("uri", it)
                // Track fingerprints are keyed by their backed-up URI; with toMap, a URI listed
                // twice keeps its last fingerprint.
                uri to Fingerprint(
                    getStringOrEmpty("titre", it),
                    getStringOrEmpty("artiste", it),
                    getStringOrEmpty("album", it),
                    getLongOrDefault("dureeMs", it),
                    getStringOrEmpty("dossier", it),
                    getStringOrEmpty("fichier", it)
                )
            }.filter { it.first.isNotEmpty() }.toMap(),
            obj["jaime"].asListOrEmpty().map { it.asMapOrEmpty() }.map {
                LikeData(getLongOrDefault("le", it), getStringOrEmpty("uri", it))
            }.filter { it.uri.isNotEmpty() }
        )

        // Current database content, used to skip what is already there.
        val current = withContext(Dispatchers.IO) { BackupBuilder(repository, emptyList()).build() }
        // The current playlists, plays, positions, bookmarks and likes are what the merge compares
        // against to skip existing entries.
        val plan = buildMergePlan(
            current.playlists as List<PlaylistData>,
            current.plays as List<PlayData>,
            current.positions as List<PositionData>,
            current.bookmarks as List<BookmarkData>,
            current.likes as List<LikeData>,
            backup,
            library
        )

        val db: OndeDatabase = repository.db
        // If restore throws, the transaction is rolled back and the preferences below are never
        // applied.
        db.withTransaction { app.backup.BackupRestorer(plan, repository).restore() }

        applyPrefs(plan.prefs as List<Pref>, repository.preferencesFiles)
        // The settings are reloaded after the preference files change so that the observed state
        // matches the restored values.
        repository.settings.state.value = repository.settings.loadSettings()
        return plan
    }

    private fun buildMergePlan(
        playlists: List<PlaylistData>,
        plays: List<PlayData>,
        positions: List<PositionData>,
        bookmarks: List<BookmarkData>,
        likes: List<LikeData>,
        backup: BackupData,
        library: List<Track>
    ): MergePlan {
        // The library is indexed four ways for track resolution. Both file-name indexes leave out
        // tracks with an empty file name, and byUri keeps the last track for each URI.
        val byUri = library.associateBy { it.uri }
        val byFolder = library.filter { it.fileName.isNotEmpty() }
            .groupBy { makeNormalizedKey(it.folder, it.fileName) }
        val byFileName = library.filter { it.fileName.isNotEmpty() }
            .groupBy { normalizeName(it.fileName) }
        val byTags = library.groupBy { normalizedKey(it.title, it.artist, it.album) }

        // Maps each backed-up track URI to a library URI, or null when no matching track is found.
        val resolved = mutableMapOf<String, String?>()
        // A backed-up URI is kept as is when the library has that URI and either no fingerprint
        // exists or the tags or file names agree. Otherwise candidates are tried in order: folder
        // plus file name, then tags, then file name alone, with the last two filtered by
        // matchesFingerprint.
        for (uri in backup.collectUris()) {
            // When the library lacks the URI and no fingerprint exists, the let below is skipped
            // and the URI resolves to null.
            val fp = (backup.tracks as Map<String, Fingerprint>)[uri]
            val track = byUri[uri]
            resolved[uri] = if (track != null && (fp == null ||
                    normalizedKey(fp.title, fp.artist, fp.album) == normalizedKey(track.title, track.artist, track.album) ||
                    fp.fileName.isNotEmpty() && normalizeName(fp.fileName) == normalizeName(track.fileName))
            ) {
                uri
            } else fp?.let { fingerprint ->
                var candidates = byFolder[makeNormalizedKey(fingerprint.folder, fingerprint.fileName)] ?: emptyList()
                if (candidates.isEmpty()) {
                    candidates = (byTags[normalizedKey(fingerprint.title, fingerprint.artist, fingerprint.album)] ?: emptyList())
                        .filter { matchesFingerprint(it, fingerprint) }
                }
                if (candidates.isEmpty()) {
                    candidates = (byFileName[normalizeName(fingerprint.fileName)] ?: emptyList())
                        .filter { matchesFingerprint(it, fingerprint) }
                }
                // The candidate with the closest duration wins, and the first one wins a tie. For
                // a fingerprint of 200000 ms and candidates of 199000 and 203000 ms, the
                // differences are 1000 and 3000, so the 199000 ms track is chosen.
                candidates.minByOrNull { abs(it.durationMs - fingerprint.durationMs) }?.uri
            }
        }

        // Names grow as restored playlists are accepted, so two restored playlists cannot take the
        // same name either.
        val names = playlists.map { it.name }.toMutableList()
        var skippedPlaylists = 0
        val newPlaylists = (backup.playlists as List<PlaylistData>).mapNotNull { playlist ->
            val trackUris = (playlist.uris as List<String>).mapNotNull { resolved[it] }
            // A duplicate must match an existing playlist on name, on the resolved URI list in the
            // same order and on the parsed rules. Unresolved tracks are dropped before this
            // comparison.
            val duplicate = playlists.any {
                it.name == playlist.name && it.uris == trackUris &&
                    SmartPlaylists.parse(it.rules) == SmartPlaylists.parse(playlist.rules)
            }
            if (duplicate) {
                skippedPlaylists++
                return@mapNotNull null
            }
            var name = playlist.name
            // For example, if both Road and "Road (restaurée)" already exist, the numbering starts
            // at 2 and yields "Road (restaurée 2)".
            if (names.contains(name)) {
                var candidate = "$name (restaurée)"
                var n = 2
                while (names.contains(candidate)) {
                    candidate = "$name (restaurée $n)"
                    n++
                }
                name = candidate
            }
            names.add(name)
            PlaylistData(name, playlist.createdAtMs, playlist.updatedAtMs, trackUris, playlist.rules)
        }

        // HashSet.add returns false for a pair already present. The filter therefore drops plays
        // already in the database and repeats within the backup that share a URI and timestamp.
        val knownPlays = plays.map { it.uri to it.playedAtMs }.toHashSet()
        val newPlays = (backup.plays as List<PlayData>)
            .mapNotNull { play -> resolved[play.uri]?.let { PlayData(play.playedAtMs, play.listenedMs, it) } }
            .filter { knownPlays.add(it.uri to it.playedAtMs) }

        // One position is kept per resolved URI, the most recently updated. It is kept only when
        // the database has none for that URI or holds an older one.
        val positionsByUri = positions.associateBy { it.uri }
        val newPositions = (backup.positions as List<PositionData>)
            .mapNotNull { position -> resolved[position.uri]?.let { PositionData(position.positionMs, position.durationMs, position.updatedAtMs, it) } }
            .groupBy { it.uri }
            .map { (_, group) -> group.maxBy { it.updatedAtMs } }
            .filter { position ->
                val existing = positionsByUri[position.uri]
                existing == null || existing.updatedAtMs < position.updatedAtMs
            }

        // Bookmarks count as duplicates when they sit on the same second of the same track.
        val knownBookmarks = bookmarks.map { it.uri to it.positionMs / 1000 }.toHashSet()
        // For example, positions of 61500 ms and 61900 ms on one track both divide to 61, so the
        // second bookmark is dropped.
        val newBookmarks = (backup.bookmarks as List<BookmarkData>)
            .mapNotNull { bookmark -> resolved[bookmark.uri]?.let { BookmarkData(bookmark.positionMs, bookmark.createdAtMs, it, bookmark.label) } }
            .filter { knownBookmarks.add(it.uri to it.positionMs / 1000) }

        // One like is kept per resolved URI, the earliest, and URIs already liked in the database
        // are skipped.
        val likedUris = likes.map { it.uri }.toHashSet()
        val newLikes = (backup.likes as List<LikeData>)
            .mapNotNull { like -> resolved[like.uri]?.let { LikeData(like.likedAtMs, it) } }
            .groupBy { it.uri }
            .map { (_, group) -> group.minBy { it.likedAtMs } }
            .filter { !likedUris.contains(it.uri) }

        // The unresolved count covers distinct backed-up URIs that mapped to null. Preference
        // entries pass through unfiltered.
        return MergePlan(
            ArrayList(newPlaylists),
            ArrayList(newPlays),
            ArrayList(newPositions),
            ArrayList(newBookmarks),
            backup.prefs,
            resolved.values.count { it == null },
            skippedPlaylists,
            ArrayList(newLikes)
        )
    }

    /**
     * Writes restored preference entries into their SharedPreferences files; entries for unknown files
     * and values that can't be parsed are skipped.
     */
    fun applyPrefs(prefs: List<Pref>, preferences: Map<String, SharedPreferences>) {
        // Entries are grouped by file so that each file gets a single editor and a single commit.
        val byFile = prefs.groupBy { it.file }
        for ((fileName, entries) in byFile) {
            // Entries naming a file absent from the map are skipped as a whole group.
            val prefsFile = preferences[fileName] ?: continue
            val editor = prefsFile.edit()
            for (entry in entries) {
                // Types other than the five listed are ignored. A boolean is written only for the
                // exact text "true" or "false", and unparsable numbers write nothing.
                when (entry.type) {
                    "string" -> editor.putString(entry.key, entry.value)
                    "int" -> entry.value.toIntOrNull()?.let { editor.putInt(entry.key, it) }
                    "long" -> entry.value.toLongOrNull()?.let { editor.putLong(entry.key, it) }
                    "float" -> entry.value.toFloatOrNull()?.let { editor.putFloat(entry.key, it) }
                    "boolean" -> when (entry.value) {
                        "true" -> editor.putBoolean(entry.key, true)
                        "false" -> editor.putBoolean(entry.key, false)
                    }
                }
            }
            // commit writes synchronously, and its success result is not checked.
            editor.commit()
        }
    }
}
