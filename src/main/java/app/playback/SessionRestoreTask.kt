/*
 * Groups several session tasks: starting playback of one media id, restoring a widget session
 * through its worker, bounding a wait with a timeout, and delegating list updates and child
 * resolution. playFromMediaId looks the id up in the recent library and, if that fails, splits it
 * into parent and track ids. Either way it queues exactly one item on the service before returning
 * a result. restoreSession needs a session from the worker's manager, and it runs its cleanup
 * under NonCancellable.
 */
package app.playback

import app.library.LibraryHelper
import app.library.BrowseNode
import app.playback.MediaItemFactory.toMediaItem
import com.eldero.onde.playback.PlaybackService
import android.util.Log
import androidx.glance.session.SessionWorker
import i7.k2
import i7.t_2
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import q0.t0_2
import r.c_2
import r.v0_2
import app.media.g_2
import t4.m_2
import t4.p_2
import t4.y_2
import u0.o4_2

class SessionRestoreTask(
    private val worker: SessionWorker,
    private val session: y_2,
) {
    suspend fun playFromMediaId(service: PlaybackService, mediaId: String, controller: k2): t_2 {
        val library = PlaybackService.loadRecentItems(service)
        val item = LibraryHelper.findItem(mediaId, library)
        if (item == null) {
            // Fall back to looking the track up by its parent and track id
            val (parentId, trackId) = LibraryHelper.splitMediaId(mediaId)
            // Without a parent id, the whole track list is searched by track id.
            val tracks = parentId?.let { LibraryHelper.tracksIn(it, library) } ?: library.tracks
            val track = tracks.firstOrNull { it.id == trackId }
            if (track != null) {
                val artist = track.artist
                // The rebuilt node id joins the parent and the track as parent|track, and uses
                // songs when the parent is missing. A blank artist is replaced with a fixed label.
                val items = listOf(
                    toMediaItem(
                        BrowseNode(
                            "${parentId ?: "songs"}|${track.id}",
                            track.title,
                            if (artist.isBlank()) "Artiste inconnu" else artist,
                            track,
                            null, null, 0f, 456,
                        )
                    )
                )
                service.setQueue(items, controller)
                return t_2.c(items.first(), null)
            }
            // An id found by neither lookup returns t_2.b(-3) and leaves the queue unchanged.
            return t_2.b(-3)
        }
        val items = listOf(toMediaItem(LibraryHelper.toQueueEntry(item)))
        service.setQueue(items, controller)
        return t_2.c(items.first(), null)
    }

    suspend fun restoreSession(): l8.l_2 {
        val key = worker.v
        val sessionManager = worker.s
        val existing = (sessionManager as m_2).a(androidx.lifecycle.q_2(worker, null, 10)) as m4.l_2?
        if (existing == null) {
            // With no session, a worker whose r.c is 0 throws. Any other value logs a warning and
            // returns the same result as a completed restore.
            if (worker.r.c == 0) {
                throw IllegalStateException("No session available for key $key".toString())
            }
            Log.w("GlanceSessionWorker", "SessionWorker attempted restart but Session is not available for $key")
            return l8.l_2(l8.f_2.c)
        }
        try {
            g_2.a(session, worker.j, existing, worker.t, p_2(0))
        } finally {
            // Running under NonCancellable lets the cleanup finish even when the coroutine is
            // cancelled or the call above throws.
            withContext(NonCancellable, c_2(worker, existing, null, 8))
        }
        return l8.l_2(l8.f_2.c)
    }

    suspend fun showPreventUserInput(action: o4_2, consent: t0_2, result: v0_2) {
        try {
            // Waits at most 1500 ms. On expiry withTimeout throws, but the finally block still
            // calls action.a() unless result is PreventUserInput.
            withTimeout(1500L, a0.o0_2(consent, null, 24))
        } finally {
            if (result != v0_2.PreventUserInput) {
                action.a()
            }
        }
    }

    suspend fun updateItems(list: v0.m_2, newState: Any, block: bb.g_2) {
        // The new state is applied to the list before the block is launched.
        list.h(newState)
        val c = v0.i_2(list, 4)
        androidx.compose.material3.internal.a_2.a(c, a9.i_2(block, list, null, 29))
    }

    suspend fun resolveChildren(ctx: v7.l_2, request: t7.g0_2, block: bb.e_2): Any? {
        return ctx.e(request, block)
    }
}
