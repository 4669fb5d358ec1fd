/*
 * Carries out queued playback requests as they are collected from a flow. Each emitted action
 * clears the holder's pending action and waits briefly for a loaded library. It then starts a
 * queue through the player connection, navigates, or posts text to messageState. pendingPlay is
 * set true when a queue was started and false when nothing will play.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.StateHolder
import app.home.SearchViewModel
import app.home.LibraryData
import app.library.LibraryUtils
import app.library.OpenAudio
import app.library.OpenPlaylist
import app.library.PlayAll
import app.library.AudioSource as QueuedAction
import app.library.ResumeLast
import app.library.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class PlaybackActions(
    private val host: StateHolder,
    private val navState: SearchViewModel,
    private val navController: NavHostController,
    private val messageLauncher: (Uri, (Long) -> Unit) -> Any?,
    private val messageState: MutableState<String?>,
    private val pendingPlay: MutableState<Boolean>,
    private val appContext: Context,
) : FlowCollector<QueuedAction> {
    override suspend fun emit(value: QueuedAction) {
        host.pendingAction.value = null
        // Waits up to 3000 ms for the first results value whose song list is non-empty; on timeout
        // it uses whatever value is current, which may still hold no songs.
        val library = (withTimeoutOrNull(3000L) { navState.results.first { (it as LibraryData).songs.isNotEmpty() } }
            ?: navState.results.value) as LibraryData
        when (value) {
            PlayAll.INSTANCE -> {
                val songs = library.songs as List<Track>
                // Audiobooks are dropped unless that leaves nothing; e.g. five songs with two
                // audiobooks queue the other three, while three songs that are all audiobooks
                // queue all three.
                val playable = songs.filterNot { LibraryUtils.isAudiobook(it) }.ifEmpty { songs }
                if (playable.isEmpty()) {
                    messageState.value = "Aucun titre \u00e0 lire"
                    return
                }
                host.playerConnection().playTracks(playable, 0, true)
                pendingPlay.value = true
            }
            ResumeLast.INSTANCE -> {
                // Saved positions are keyed by track uri; the book entry with the latest progress
                // supplies both the queue and the start index.
                val positions = host.database().positionDao().getAllPositions()
                    .associate { it.uri to ma.h_2(it.positionMs, it.updatedAtMs) }
                val current = LibraryUtils.latestInProgress(LibraryUtils.buildBookEntries(library.songs as List<Track>, positions))
                if (current != null) {
                    val (queue, index) = LibraryUtils.toBookProgress(current as app.library.BookEntry)
                    host.playerConnection().playTracks(queue as List<*>, index as Int, false)
                    pendingPlay.value = true
                } else {
                    // With no book to resume, this returns to the library destination on the back
                    // stack, switches the tab and says why.
                    pendingPlay.value = false
                    navController.popBackStack("library", false)
                    navState.setTab(8)
                    messageState.value = "Aucun livre en cours"
                }
            }
            is OpenAudio -> {
                val uri = Uri.parse(value.uri)
                // Matching and metadata reads run on the IO dispatcher, and the result is always
                // played as a one-track queue.
                val resolved = withContext(Dispatchers.IO) {
                    resolveUriTrack(appContext, uri, library, value, host)
                }
                host.playerConnection().playTracks(listOf(resolved), 0, false)
                pendingPlay.value = true
            }
            is OpenPlaylist -> {
                // Opening a playlist queues nothing; messageLauncher imports it and the callback
                // opens the new playlist by its id.
                pendingPlay.value = false
                val uri = Uri.parse(value.uri)
                messageLauncher(uri) { id -> navController.navigate("playlist/$id") }
            }
        }
    }
}
