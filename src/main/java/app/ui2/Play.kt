package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.StateHolder
import app.backup.PlaylistImporter
import app.library.Playlist
import kotlinx.coroutines.CoroutineScope

/**
 * The "export as M3U" picker's result for the playlist chosen by id (PlayerScreenLambda kind 0):
 * writes the playlist's tracks to uri, then says how it went in message, as r0 does for a playlist
 * held in a state. pendingAdd and kind only keep the caller's argument order (kind 0 is the one
 * body).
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
        (message as MutableState<Any?>).value =
            if (failure == null) "Playlist « " + playlist.name + " » exportée" else "Export impossible"
    }
}
