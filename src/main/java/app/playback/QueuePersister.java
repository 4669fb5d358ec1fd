/*
 * Keeps a persisted copy of the player's queue in shared preferences. onEvents saves at once when
 * the queue changes and, while playing, lets a kind 0 PlaybackRunnable save and repost itself
 * every 10 s on the main-looper Handler. saveQueue reads the item ids, index, position, shuffle
 * and repeat mode, trims long queues to a 2000-item window, and writes a header plus the joined
 * ids.
 */
package app.playback;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.library.PropertyMapper;
import app.library.SavedQueue;
import collections.CollectionSorts;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.IntValueIterator;
import common.CoroutineUtils;
import engine.PlayerEngine;
import media.MediaPlayback;
import media.PlaybackEvents;
import media.PlaybackListener;
import ranges.IntSpan;
import ranges.IntSpanIterator;
import rounding.MathRounding;
import runtime.ValueChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Saves the player's queue and position to {@link SavedQueueLoader} when the
 * queue changes, and again every 10 s while playing.
 */
public final class QueuePersister implements PlaybackListener {
    public final Handler handler;
    public final PlayerEngine player;
    public final SavedQueueLoader store;
    /**
     * One instance is both posted here and reposted by itself, so removeCallbacks on it cancels
     * the whole periodic chain.
     */
    public final PlaybackRunnable positionSaver;

    public QueuePersister(PlayerEngine player, SavedQueueLoader store) {
        this.player = player;
        this.store = store;
        this.handler = new Handler(Looper.getMainLooper());
        this.positionSaver = new PlaybackRunnable(0, this);
    }

    @Override
    public final void onEvents(MediaPlayback player, PlaybackEvents events) {
        boolean contentChanged = events.flags.containsAny(new int[]{0, 1, 11, 9, 8}); // events that change the saved queue
        if (contentChanged) saveQueue();
        boolean rollingChanged = events.flags.bits.get(7); // periodic saving only runs while playing
        if (rollingChanged) {
            // Removing first keeps at most one periodic chain alive; `player` here is the event's
            // source parameter, not the field.
            handler.removeCallbacks(positionSaver);
            if (player.isPlaying()) {
                handler.postDelayed(positionSaver, 10000L);
                return;
            }
            // Once playback has stopped, one save captures the final position instead of
            // scheduling more.
            saveQueue();
        }
    }

    public final void saveQueue() {
        PlayerEngine mediaPlayer = player;
        int count = mediaPlayer.getMediaItemCount();
        // With no items nothing is written, so the previous save stays in the prefs.
        if (count == 0) return;
        IntSpan range = CoroutineUtils.until(0, count);
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            int index = ((IntValueIterator) iterator).nextInt();
            list.add(mediaPlayer.getMediaItemAt(index).mediaId);
        }
        
        int currentIndex = mediaPlayer.getCurrentMediaItemIndex();
        long position = mediaPlayer.getCurrentPosition();
        
        mediaPlayer.verifyApplicationThread();
        boolean shuffle = mediaPlayer.shuffleModeEnabled;
        mediaPlayer.verifyApplicationThread();
        int repeatMode = mediaPlayer.repeatMode;
        
        SavedQueue savedQueue;
        if (list.isEmpty()) {
            savedQueue = new SavedQueue(EmptyItems.INSTANCE, 0, 0L, false, 0);
        } else {
            // The current index is clamped to the last list index before any trimming.
            int index = CoroutineUtils.coerceAtMost(currentIndex, MathRounding.lastIndex(list));
            int size = list.size();
            if (size <= 2000) {
                savedQueue = new SavedQueue(list, index, position < 0 ? 0L : position, shuffle, repeatMode);
            } else {
                // keep at most 2000 items around the current one
                int start = CoroutineUtils.coerceIn(index - 1000, 0, list.size() - 2000);
                List trimmed = CollectionSorts.toList(list.subList(start, start + 2000));
                savedQueue = new SavedQueue(trimmed, index - start, position < 0 ? 0L : position, shuffle, repeatMode);
            }
        }
        
        SavedQueueLoader queueStore = this.store;
        String str = CollectionSorts.joinToString(savedQueue.uris, "", null, null, new PropertyMapper(3), 30);
        SharedPreferences.Editor edit = queueStore.prefs.edit();
        // Rewritten on every save: the "q1" tag, then index, position, shuffle as 1 or 0, and
        // repeat mode, each followed by a newline.
        edit.putString("entete", "q1" + "\n" + savedQueue.index + "\n" + savedQueue.positionMs + "\n" + (savedQueue.shuffle ? 1 : 0) + "\n" + savedQueue.repeatMode + "\n");
        // label caches the last id string written, so the large "uris" value is rewritten only
        // when the ids change.
        if (!ValueChecks.areEqual(str, queueStore.label)) {
            edit.putString("uris", str);
            queueStore.label = str;
        }
        // apply commits the edit asynchronously, without blocking the caller.
        edit.apply();
    }
}
