/*
 * Coroutine step that restores a saved queue into the controller once. It turns the restored
 * tracks into media items, starts at the saved index and position, reapplies shuffle and repeat,
 * and optionally starts playback. g builds a fresh instance through m and runs r, so each launch
 * starts with a new copy of the captured arguments.
 */
package app.playback;

import app.library.RestoredQueue;
import app.library.SavedQueue;
import app.library.Track;

import java.util.ArrayList;

public final class QueueUpdateCoroutine extends sa.i_2 implements bb.e_2 {
    public final PlayerConnection connection;
    public final RestoredQueue queue;
    public final i7.y_2 player;
    public final SavedQueue savedQueue;
    public final boolean autoPlay;

    public QueueUpdateCoroutine(PlayerConnection playerConnection, RestoredQueue restoredQueue, i7.y_2 mediaController, SavedQueue savedQueue, boolean autoPlay, qa.c_2 continuation) {
        super(2, continuation);
        this.connection = playerConnection;
        this.queue = restoredQueue;
        this.player = mediaController;
        this.savedQueue = savedQueue;
        this.autoPlay = autoPlay;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        QueueUpdateCoroutine coroutine = (QueueUpdateCoroutine) m((mb.y_2) obj, (qa.c_2) obj2);
        ma.p_2 unit = ma.p_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final qa.c_2 m(Object obj, qa.c_2 continuation) {
        return new QueueUpdateCoroutine(this.connection, this.queue, this.player, this.savedQueue, this.autoPlay, continuation);
    }

    @Override
    public final Object r(Object obj) {
        a2.d_2.R(obj);
        PlayerConnection playerConnection = this.connection;
        int i = 0;
        // The restoring flag is cleared first, so it is reset even when there is nothing to
        // restore or the queue is not empty.
        playerConnection.restoring = false;
        ma.p_2 unit = ma.p_2.a;
        RestoredQueue restoredQueue = this.queue;
        if (restoredQueue != null) {
            i7.y_2 mediaController = this.player;
            // Only restore into an empty queue.
            if (mediaController.T() <= 0) {
                ArrayList tracks = restoredQueue.tracks;
                ArrayList mediaItems = new ArrayList<>(na.m_2.l0(tracks, 10));
                int size = tracks.size();
                while (i < size) {
                    Object track = tracks.get(i);
                    i++;
                    mediaItems.add(TrackMediaItem.build((Track) track));
                }
                // The list, start index and start position are set in one call, so playback
                // resumes at the saved spot instead of the first item.
                mediaController.f(mediaItems, restoredQueue.index, restoredQueue.positionMs);
                SavedQueue saved = this.savedQueue;
                if (saved != null) {
                    // Shuffle and repeat are reapplied only when a saved queue exists; otherwise
                    // the controller keeps its current modes.
                    mediaController.o(saved.shuffle);
                    mediaController.z(saved.repeatMode);
                }
                // Without autoPlay the queue is only loaded, and c() and u() are not called.
                if (autoPlay) {
                    mediaController.c();
                    mediaController.u();
                }
            }
        }
        return unit;
    }
}
