/*
 * Counts the library search hits for a media id. It then passes that count, the id and the
 * callback to the repository's implementation for a chosen controller, and returns a result
 * stamped with the elapsed realtime. The recent library is loaded before anything else. An empty
 * media id is rejected only after the search has already run.
 */
package app.playback

import app.library.LibraryHelper
import android.os.SystemClock
import android.text.TextUtils
import com.eldero.onde.playback.PlaybackService
import i7.b2_2
import i7.k2
import i7.p0_2
import i7.q1_2
import i7.s1_2
import i7.t_2

class PlaylistCountTask(
    private val mediaId: String,
    private val service: PlaybackService,
    private val playlistRepository: s1_2,
    private val player: k2,
    private val callback: q1_2,
) {
    suspend fun run(): t_2 {
        val librarySnapshot = PlaybackService.loadRecentItems(service)

        val size = LibraryHelper.search(mediaId, librarySnapshot).size

        g5.e_2.b(size >= 0)
        val impl: b2_2 = playlistRepository.a
        if (TextUtils.isEmpty(mediaId)) {
            throw IllegalArgumentException()
        }
        // The target controller may be swapped; nothing is sent when no replacement exists
        var browser: k2? = player
        // The send happens when any of the three checks passes. The third check first stores h()'s
        // value in browser, so that value is what d receives.
        if (!impl.A || !impl.l(player) || impl.h().also { browser = it } != null) {
            impl.d(browser, p0_2(mediaId, size, callback))
        }

        // Elapsed realtime counts from boot, not wall-clock time.
        return t_2(0, SystemClock.elapsedRealtime(), null, null, null, 1)
    }
}
