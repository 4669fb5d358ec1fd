/*
 * Builds a playback queue from the given items and a freshly loaded library, and returns it with a
 * start index and a position. The first item is tried first as a container. If the service
 * resolves its children, those children alone become the queue, along with the index the service
 * returns. Otherwise each item is expanded in order: playable items are kept, and the rest are
 * replaced by their resolved children.
 */
package app.playback

import android.support.v4.media.session.b_2
import com.eldero.onde.playback.PlaybackService
import d5.k0_2
import i7.l2
import na.l_2

class MediaItemsLoader(
    private val service: PlaybackService,
    private val items: List<Any>,
    private val startIndex: Int,
    private val startPositionMs: Long,
) {
    suspend fun load(): l2 {
        val library = PlaybackService.loadRecentItems(service)
        val first = l_2.J0(items) as k0_2?

        val fastPath = if (first != null) PlaybackService.resolveChildren(service, first, library) else null
        // When the first item resolves, the other items are ignored, as are startIndex and
        // startPositionMs.
        if (fastPath != null) {
            val mediaItems = fastPath.first.map { TrackMediaItem.build(it) }
            return l2(mediaItems, fastPath.second, -9223372036854775807L)
        }

        val mediaItems = mutableListOf<k0_2>()
        for (item in items) {
            val children = if (PlaybackService.isPlayable(service, item as k0_2)) {
                listOf(TrackMediaItem.playable(item))
            } else {
                // An item that is neither playable nor resolvable adds nothing, so the queue can
                // be shorter than items or even empty.
                PlaybackService.resolveChildren(service, item, library)?.first?.map { TrackMediaItem.build(it) } ?: emptyList()
            }
            mediaItems.addAll(children)
        }

        // For example, index 7 with 3 items gives 2. With no items the upper bound is raised from
        // -1 to 0, so coerceIn does not throw and 0 is returned.
        val safeStart = (startIndex).coerceIn(0, (mediaItems.size - 1).coerceAtLeast(0))
        return l2(mediaItems, safeStart, startPositionMs)
    }
}
