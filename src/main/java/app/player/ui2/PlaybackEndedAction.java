/*
 * A coroutine body written as a state machine. g builds a fresh copy through m and runs r. On its
 * first pass, r stores a finished-position row through the DAO's runInTransaction. If that call
 * suspends, r returns the suspension marker and is later resumed with label 1, which only ends the
 * body.
 */
package app.player.ui2;

import app.data.dao.PositionEntity;

import com.eldero.onde.OndeApp;
import com.eldero.onde.ui.video.VideoPlayerActivity;

/**
 * Runs when a video plays to its end (kind 0): records it as finished (position = duration, as
 * the audio side does for finished items, so the next play starts from the beginning); the screen
 * stays, with its restart button.
 */
public final class PlaybackEndedAction extends sa.i_2 implements bb.e_2 {
    public final VideoPlayerActivity activity;
    public final int kind;
    /**
     * Resume point: 0 on the first run, 1 after the database call suspended; any other value
     * throws.
     */
    public int label;

    public PlaybackEndedAction(VideoPlayerActivity activity, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlaybackEndedAction) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new PlaybackEndedAction(this.activity, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                VideoPlayerActivity activity = this.activity;
                // With no player the duration counts as 0, so a non-positive duration, or a
                // missing mediaUri, skips the write.
                long duration = activity.player != null ? activity.player.getDuration() : 0L;
                if (duration > 0L && activity.mediaUri != null) {
                    PositionEntity finished = new PositionEntity(duration, duration, System.currentTimeMillis(), activity.mediaUri.toString());
                    // Set before the call, so a suspended call resumes into case 1 instead of
                    // repeating the write.
                    this.label = 1;
                    if (((OndeApp) activity.getApplicationContext()).appComponent.database().positionDao().runInTransaction(finished, this) == ra.a_2.COROUTINE_SUSPENDED) {
                        return ra.a_2.COROUTINE_SUSPENDED;
                    }
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ma.p_2.a;
    }
}
