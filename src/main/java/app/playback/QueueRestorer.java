package app.playback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.data.dao.QueryCallable;
import app.library.RestoredQueue;
import app.library.SavedQueue;
import app.library.Track;
import continuations.Completion;

/**
 * The suspend half of PlayerConnection's queue restore: the queue saved by QueuePersister, with
 * its uris looked up in the tracks table. QueueSnapshotContinuation is its frame and keeps the
 * saved queue across the database read.
 */
public final class QueueRestorer {
    private QueueRestorer() {
    }

    /** Resumes with a RestoredQueue, or null when nothing was saved or none of its tracks is left. */
    public static Object restoreQueue(PlayerConnection connection, kotlin.coroutines.Continuation continuation) {
        QueueSnapshotContinuation frame;
        if (continuation instanceof QueueSnapshotContinuation
                && (((QueueSnapshotContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (QueueSnapshotContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new QueueSnapshotContinuation((Completion) continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                a2.d_2.R(result);
                app.StateHolder holder = connection.app.appComponent;
                SavedQueue saved = ((SavedQueueLoader) holder.savedQueue.getValue()).loadQueue();
                if (saved == null || saved.uris.isEmpty()) {
                    return null;
                }
                frame.savedQueue = saved;
                frame.label = 1;
                // Read-only, outside a transaction: QueryCallable kind 11 lists the whole tracks table.
                result = s0.g_2.A(new QueryCallable(11), frame, holder.database().mediaStore().database, true, false);
                if (result == ra.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return match(frame.savedQueue, (List) result);
    }

    /**
     * Keeps the saved order and drops uris no longer in the library. The index moves with the
     * dropped items before it; if the current track itself is gone, playback starts at the track
     * that took its place, from its beginning.
     */
    static RestoredQueue match(SavedQueue saved, List library) {
        HashMap byUri = new HashMap();
        for (Object row : library) {
            Track track = (Track) row;
            byUri.put(track.uri, track);
        }
        ArrayList tracks = new ArrayList();
        int index = 0;
        long position = 0L;
        for (int i = 0; i < saved.uris.size(); i++) {
            Track track = (Track) byUri.get(saved.uris.get(i));
            if (i == saved.index) {
                index = tracks.size();
                if (track != null) {
                    position = saved.positionMs;
                }
            }
            if (track != null) {
                tracks.add(track);
            }
        }
        if (tracks.isEmpty()) {
            return null;
        }
        return new RestoredQueue(tracks, Math.min(index, tracks.size() - 1), Math.max(0L, position));
    }
}
