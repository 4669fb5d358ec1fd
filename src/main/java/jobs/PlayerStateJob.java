package jobs;

import app.playback.CollectorAction;
import com.eldero.onde.playback.PlaybackService;

/**
 * PlaybackService's coroutine from onCreate (kind 2), on the main thread: every change of the
 * liked set goes to CollectorAction kind 2, which refreshes the session's like button for the
 * current item. It runs until onDestroy cancels the job.
 */
public final class PlayerStateJob extends sa.i_2 implements bb.e_2 {
    public final PlaybackService service;
    public final int kind;
    public int label;

    public PlayerStateJob(PlaybackService service, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlayerStateJob) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        return new PlayerStateJob(this.service, continuation, this.kind);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = ra.a_2.COROUTINE_SUSPENDED;
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        a2.d_2.R(result);
        if (this.kind != 2) {
            throw new IllegalStateException("PlayerStateJob kind " + this.kind + " is not written");
        }
        if (this.label == 0) {
            this.label = 1;
            // A StateFlow never completes, so this only returns through cancellation.
            if (this.service.getAppComponent().getLikeStore().getLikeCounts()
                    .collect(new CollectorAction(2, this.service), this) == suspended) {
                return suspended;
            }
        }
        return ma.p_2.a;
    }
}
