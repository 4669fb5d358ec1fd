/*
 * Holds the content resolver, database, preference files, settings and version string through
 * which BackupBuilder and BackupRestorer reach the app's data, and does the file side of a backup.
 * saveBackup builds a BackupData with BackupBuilder, then writes it with writeBackup, each step on
 * Dispatchers.IO, and returns a French summary of the section counts. writeBackup turns each
 * section into ordered maps and lists under French keys and writes them through JsonWriter;
 * readText loads a whole document from a content URI as a string.
 */
package app.backup

import android.content.ContentResolver
import android.content.SharedPreferences
import android.net.Uri
import app.library.BackupData
import app.library.BookmarkData
import app.library.Fingerprint
import app.library.LikeData
import app.library.PlayData
import app.library.PlaylistData
import app.library.PositionData
import app.library.Pref
import app.library.StatsException
import app.library.Track
import com.eldero.onde.data.db.OndeDatabase
import java.io.ByteArrayOutputStream
import json.JsonWriter
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupRepository(

    val contentResolver: ContentResolver,

    val db: OndeDatabase,

    val preferencesFiles: LinkedHashMap<String, SharedPreferences>,

    val settings: SettingsStore,

    val appVersion: String

) {

    /**
     * Returns wall-clock milliseconds; BackupBuilder calls it once per build as the export time.
     */
    val dispatcher: () -> Long = { System.currentTimeMillis() }

    fun readText(uri: Uri): String {

        // A null stream from the resolver falls through to the IllegalStateException below; use
        // closes the stream even when the size check throws.
        return contentResolver.openInputStream(uri)?.use { inputStream ->

            val temp = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, inputStream.available()))

            inputStream.copyTo(temp)

            val bytes = temp.toByteArray()

            // The limit is 32 × 1024 × 1024 = 33,554,432 bytes, checked after the whole stream has
            // been copied into memory.
            if (bytes.size > 32 * 1024 * 1024) throw StatsException("Fichier trop volumineux.")

            // Decodes as UTF-8, replacing malformed sequences instead of throwing.
            bytes.decodeToString()

        } ?: throw IllegalStateException("Impossible de lire le fichier")
    }

    suspend fun saveBackup(

        uri: Uri,

        list: List<Track>

    ): String {

        val backupData: BackupData = withContext(Dispatchers.IO) {

            BackupBuilder(

                this@BackupRepository,

                list

            ).build()
        }

        withContext(Dispatchers.IO) {

            writeBackup(uri, backupData)
        }

        // Counts are taken from the built BackupData, so they match what writeBackup wrote.
        return "Sauvegarde enregistrée : ${backupData.playlists.size} playlists, ${backupData.plays.size} écoutes, ${backupData.positions.size} positions, ${backupData.bookmarks.size} marque-pages, ${backupData.likes.size} titres aimés"
    }

    /**
     * Writes the backup as JSON, under the keys that app.ui2.BackupRestorer reads back. The file is
     * truncated first ("wt"), so a shorter backup never leaves the end of an older one behind.
     */
    @Suppress("UNCHECKED_CAST")
    fun writeBackup(uri: Uri, data: BackupData) {
        // LinkedHashMap keeps insertion order, so keys appear in the file in the order set below.
        val root = LinkedHashMap<String, Any?>()
        root["format"] = "onde-sauvegarde"
        root["version"] = 1
        root["creeLe"] = data.createdAtMs
        root["application"] = data.appVersion
        // The casts are unchecked, which is why the function suppresses UNCHECKED_CAST.
        root["playlists"] = (data.playlists as List<PlaylistData>).map {
            linkedMapOf<String, Any?>(
                "nom" to it.name,
                "creeeLe" to it.createdAtMs,
                "modifieeLe" to it.updatedAtMs,
                "titres" to it.uris,
                // Rules are stored as a nested object, not as the column's JSON string, so the
                // reader gets them back as a map.
                "regles" to it.rules?.let { rules -> jsonValue(JSONTokener(rules).nextValue()) }
            )
        }
        root["ecoutes"] = (data.plays as List<PlayData>).map {
            linkedMapOf("uri" to it.uri, "le" to it.playedAtMs, "dureeMs" to it.listenedMs)
        }
        root["positions"] = (data.positions as List<PositionData>).map {
            linkedMapOf("uri" to it.uri, "positionMs" to it.positionMs, "dureeMs" to it.durationMs, "le" to it.updatedAtMs)
        }
        root["marquePages"] = (data.bookmarks as List<BookmarkData>).map {
            linkedMapOf("uri" to it.uri, "positionMs" to it.positionMs, "nom" to it.label, "le" to it.createdAtMs)
        }
        root["reglages"] = (data.prefs as List<Pref>).map {
            linkedMapOf("fichier" to it.file, "cle" to it.key, "type" to it.type, "valeur" to it.value)
        }
        // Writes one object per fingerprint, that is, only for URIs BackupBuilder matched to a
        // track.
        root["titres"] = (data.tracks as Map<String, Fingerprint>).map { (uri, fp) ->
            linkedMapOf<String, Any?>(
                "uri" to uri,
                "titre" to fp.title,
                "artiste" to fp.artist,
                "album" to fp.album,
                "dureeMs" to fp.durationMs,
                "dossier" to fp.folder,
                "fichier" to fp.fileName
            )
        }
        root["jaime"] = (data.likes as List<LikeData>).map {
            linkedMapOf("uri" to it.uri, "le" to it.likedAtMs)
        }
        val text = StringBuilder()
        // Indented from level 0 so the file stays readable by hand.
        JsonWriter.write(text, root, 0)
        // A null stream from the resolver becomes an IllegalStateException, as in readText.
        val out = contentResolver.openOutputStream(uri, "wt")
            ?: throw IllegalStateException("Impossible d'écrire le fichier")
        // encodeToByteArray writes UTF-8, the encoding readText decodes.
        out.use { it.write(text.toString().encodeToByteArray()) }
    }

    // org.json's tree as plain maps and lists, which is what JsonWriter writes.
    private fun jsonValue(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { jsonValue(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { jsonValue(value.get(it)) }
        // JSON null inside the rules becomes Kotlin null, so it is written back as null instead of
        // as the NULL object.
        JSONObject.NULL -> null
        else -> value
    }
}
