package app.player.ui2;

import android.content.Context;
import android.media.AudioManager;

import com.eldero.onde.ui.video.VideoPlayerActivity;

/**
 * Function0s over the video activity; kind picks the body: 0 the AudioManager its volume gesture
 * uses (built lazily), 1 the player screen's close button, which leaves the activity.
 */
public final class ActivityAction implements bb.a_2 {
    public final VideoPlayerActivity activity;
    public final int kind;

    public ActivityAction(VideoPlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return (AudioManager) this.activity.getSystemService(Context.AUDIO_SERVICE);
        }
        this.activity.finish();
        return ma.p_2.a;
    }
}
