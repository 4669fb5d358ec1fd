/*
 * A coroutine body for one save of a video's stop point. g builds a fresh copy through m with the
 * given continuation and runs r on it. r is a state machine driven by label: 0 starts the write, 1
 * means a suspended write has resumed, and any other value throws.
 */
package playerui;

import app.data.dao.PositionEntity;

import com.eldero.onde.OndeApp;
import com.eldero.onde.ui.video.VideoPlayerActivity;

/**
 * Saves where a video stopped (uri, position, duration) in the positions table, so the next open
 * of the same video resumes there. Launched in the app scope, so leaving the screen does not
 * cancel the write.
 */
public final class SaveResumeJob extends sa.i_2 implements bb.e_2 {
    public final VideoPlayerActivity activity;
    public final String uri;
    public final long positionMs;
    public final long durationMs;
    public int label;

    public SaveResumeJob(VideoPlayerActivity activity, String uri, long positionMs, long durationMs, qa.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uri = uri;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveResumeJob) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new SaveResumeJob(this.activity, this.uri, this.positionMs, this.durationMs, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                OndeApp app = (OndeApp) this.activity.getApplication();
                // The saved-at time is the wall clock when r first runs, not when the job object
                // was made.
                PositionEntity position = new PositionEntity(this.positionMs, this.durationMs, System.currentTimeMillis(), this.uri);
                // label is set before the call. If the transaction suspends, the resumed r goes to
                // case 1, which only checks the result before returning.
                this.label = 1;
                if (app.appComponent.database().positionDao().runInTransaction(position, this) == ra.a_2.COROUTINE_SUSPENDED) {
                    return ra.a_2.COROUTINE_SUSPENDED;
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
