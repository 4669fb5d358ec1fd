package app.backup

import android.content.ContentResolver
import android.content.SharedPreferences
import android.net.Uri
import app.library.BackupData
import app.library.StatsException
import app.library.Track
import com.eldero.onde.data.db.OndeDatabase
import java.io.ByteArrayOutputStream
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
     * Clock for the backup's creation time, in epoch milliseconds.
     */
    val dispatcher: () -> Long = { System.currentTimeMillis() }

    fun readText(uri: Uri): String {

        // A null stream from the resolver becomes an IllegalStateException.
        return contentResolver.openInputStream(uri)?.use { inputStream ->

            val temp = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, inputStream.available()))

            inputStream.copyTo(temp)

            val bytes = temp.toByteArray()

            // The limit is 32 × 1024 × 1024 = 33,554,432 bytes, checked after the whole stream has
            // been read.
            if (bytes.size > 32 * 1024 * 1024) throw StatsException("Fichier trop volumineux.")

            // Bytes are decoded as UTF-8.
            bytes.decodeToString()

        } ?: throw IllegalStateException("Impossible de lire le fichier")
    }

    suspend fun saveBackup(

        uri: Uri,

        list: List<Track>

    ): String {

        // Building and writing both run on Dispatchers.IO because they do database and file work.
        val backupData: BackupData = withContext(Dispatchers.IO) {

            BackupBuilder(

                this@BackupRepository,

                list

            ).build()
        }

        withContext(Dispatchers.IO) {

            writeBackup(uri, backupData)
        }

        return "Sauvegarde enregistrée : ${backupData.playlists.size} playlists, ${backupData.plays.size} écoutes, ${backupData.positions.size} positions, ${backupData.bookmarks.size} marque-pages, ${backupData.likes.size} titres aimés"
    }
}
