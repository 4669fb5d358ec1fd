package app.playback

import android.os.Bundle
import android.os.SystemClock
import app.library.BrowseNode
import app.library.LibraryHelper
import app.library.LibraryUtils
import app.library.Track
import app.persist.loadSavedSession
import com.eldero.onde.playback.PlaybackService
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import i7.SessionCallback
import i7.k2
import i7.l2
import i7.o4_2
import i7.q1_2
import i7.s1_2
import i7.t_2

/**
 * The media session's callback, which ServiceHolder is: what PlaybackService answers its
 * controllers (the notification, Android Auto, the assistant). Written in Kotlin as the answers
 * that read the library suspend; they are made in the app scope.
 */
open class SessionAnswers(private val service: PlaybackService) : SessionCallback {

    override fun onCustomCommand(session: s1_2, controller: k2?, customCommand: o4_2, args: Bundle?): ListenableFuture<*> {
        val player = session.a()
        when (customCommand.b) {
            // The button shows the new state at once; the likes table emits it only later.
            MediaItemFactory.LIKE_COMMAND.b -> player.P()?.let {
                service.updateButtonPreferences(it, service.getAppComponent().likeStore.toggleLike(it.a))
            }
            MediaItemFactory.REWIND_COMMAND.b -> player.K(LibraryUtils.clampPosition(player.O(), player.getDuration(), -15000L))
            MediaItemFactory.FORWARD_COMMAND.b -> player.K(LibraryUtils.clampPosition(player.O(), player.getDuration(), 30000L))
        }
        return Futures.immediateFuture(null)
    }

    // Ids and search queries become the tracks they name (MediaItemsLoader).
    override fun onSetMediaItems(session: s1_2, controller: k2?, mediaItems: List<*>, startIndex: Int, startPositionMs: Long): ListenableFuture<l2> =
        service.launchDeferredUpdate { MediaItemsLoader(service, mediaItems as List<Any>, startIndex, startPositionMs).load() }

    // A play with nothing loaded resumes the saved queue.
    override fun onPlaybackResumption(session: s1_2, controller: k2?): ListenableFuture<l2> =
        service.launchDeferredUpdate {
            val queue = loadSavedSession(service.getAppComponent())
            if (queue == null) l2(emptyList<Any>(), 0, 0L)
            else l2(queue.tracks.map { TrackMediaItem.build(it as Track) }, queue.index, queue.positionMs)
        }

    override fun onGetLibraryRoot(session: s1_2, browser: k2?, params: q1_2?): ListenableFuture<t_2> =
        Futures.immediateFuture(t_2.c(MediaItemFactory.toMediaItem(LibraryHelper.ROOT), params))

    override fun onGetChildren(session: s1_2, browser: k2, parentId: String, page: Int, pageSize: Int, params: q1_2?): ListenableFuture<t_2> =
        service.launchDeferredUpdate {
            val nodes = LibraryHelper.browseChildren(parentId, PlaybackService.loadRecentItems(service))
            // ERROR_BAD_VALUE for an unknown id.
            if (nodes == null) t_2.b(-3) else itemList(nodes, page, pageSize, browser, params)
        }

    override fun onGetItem(session: s1_2, browser: k2, mediaId: String): ListenableFuture<t_2> =
        service.launchDeferredUpdate {
            val node = LibraryHelper.findNode(mediaId, PlaybackService.loadRecentItems(service))
            if (node == null) {
                t_2.b(-3)
            } else {
                val item = MediaItemFactory.toMediaItem(node)
                PlaybackService.loadArtwork(service, listOf(item), browser)
                t_2.c(item, null)
            }
        }

    // The browser is told how many tracks match, then asks for them.
    override fun onSearch(session: s1_2, browser: k2, query: String, params: q1_2): ListenableFuture<t_2> =
        service.launchDeferredUpdate { PlaylistCountTask(query, service, session, browser, params).run() }

    override fun onGetSearchResult(session: s1_2, browser: k2, query: String, page: Int, pageSize: Int, params: q1_2?): ListenableFuture<t_2> =
        service.launchDeferredUpdate {
            val tracks = LibraryHelper.search(query, PlaybackService.loadRecentItems(service)) as List<Track>
            itemList(tracks.map { LibraryHelper.trackNode("songs", it) }, page, pageSize, browser, params)
        }

    // One page of nodes as media items; the browser may read their covers.
    private fun itemList(nodes: List<BrowseNode>, page: Int, pageSize: Int, browser: k2, params: q1_2?): t_2 {
        val items = nodes.chunked(pageSize).getOrElse(page) { emptyList() }.map { MediaItemFactory.toMediaItem(it) }
        PlaybackService.loadArtwork(service, items, browser)
        return t_2(0, SystemClock.elapsedRealtime(), params, ImmutableList.copyOf(items), null, 3)
    }
}
