// Stand-in name for Media3's androidx.media3.common.Player.Listener (R8 short name; Media3 is not served here): every callback is a no-op by default.
package d5;

public interface y0_2 {
    // onTimelineChanged(timeline, reason)
    default void o(n1_2 timeline, int reason) {
    }

    // onMediaItemTransition(item, reason): 0 repeat, 1 auto, 2 seek, 3 playlist changed
    default void U(k0_2 mediaItem, int reason) {
    }

    // onPlaybackStateChanged
    default void B(int playbackState) {
    }

    // onPlayWhenReadyChanged, as the app declares it: (reason, playWhenReady)
    default void w(int reason, boolean playWhenReady) {
    }

    // onIsPlayingChanged
    default void T(boolean isPlaying) {
    }

    // onPlaybackParametersChanged
    default void I(u0_2 playbackParameters) {
    }

    // onAudioSessionIdChanged
    default void z(int audioSessionId) {
    }

    // onVideoSizeChanged
    default void d(z1_2 videoSize) {
    }

    // onCues(cueGroup): the subtitle lines due now, as text (empty when none)
    default void onCues(java.util.List<String> cues) {
    }

    // onEvents(player, events), called after the single callbacks of one change
    default void Q(a1_2 player, x0_2 events) {
    }
}
