package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.StateHolder
import app.backup.PlaylistImporter
import app.library.Playlist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The "export as M3U" picker's result for the playlist chosen by id (PlayerScreenLambda kind 0):
 * writes the playlist's tracks to uri, then says how it went in message. pendingAdd and kind only
 * keep the caller's argument order (kind 0 is the one body).
 */
class Play(
    private val stateHolder: StateHolder,
    private val uri: Uri,
    private val playlist: Playlist,
    @Suppress("UNUSED_PARAMETER") pendingAdd: MutableState<*>,
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // PlaylistImporter kind 0 writes the M3U; it runs on the caller's context, as in r0.
        val export = PlaylistImporter(stateHolder.backupManager, uri, playlist.tracks, null, 0) as suspend CoroutineScope.() -> Any?
        val failure = runCatching { scope.export() }.exceptionOrNull()
        if (failure is CancellationException) throw failure
        // The screen's message dialog reads a (title, text) pair.
        (message as MutableState<Any?>).value =
            if (failure == null) ma.h_2("Export terminé", "Playlist « " + playlist.name + " » exportée")
            else ma.h_2("Export impossible", failure.message ?: "Erreur inconnue")
    }
}
