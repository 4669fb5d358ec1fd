package support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.eldero.onde.ui.video.VideoPlayerActivity;

/**
 * Receives the picture-in-picture play/pause action (com.eldero.onde.PIP_TOGGLE) that the PiP
 * window's RemoteAction sends; kind 2 is the video screen's receiver.
 */
public final class PipToggleReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public PipToggleReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null || !"com.eldero.onde.PIP_TOGGLE".equals(intent.getAction())) {
            return;
        }
        VideoPlayerActivity activity = (VideoPlayerActivity) this.owner;
        // A broadcast that arrives before the player exists, or after it is released, does nothing.
        if (activity.player == null) {
            return;
        }
        if (activity.player.isPlaying()) {
            activity.player.pause();
        } else {
            activity.player.play();
        }
    }
}
