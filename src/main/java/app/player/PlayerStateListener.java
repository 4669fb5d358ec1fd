package app.player;

import androidx.compose.runtime.MutableState;

/**
 * Mirrors a player into five states the player screen reads: whether it is playing, its playback
 * state (idle, buffering, ready, ended), the video size, the playback parameters (speed) and the current
 * media item. Added and removed by the screen's DisposableEffect.
 */
public final class PlayerStateListener implements androidx.media3.common.Player.Listener {
    public final MutableState isPlaying;
    public final MutableState playbackState;
    public final MutableState videoSize;
    public final MutableState playbackParameters;
    public final MutableState mediaItem;

    public PlayerStateListener(MutableState isPlaying, MutableState playbackState, MutableState videoSize,
            MutableState playbackParameters, MutableState mediaItem) {
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.videoSize = videoSize;
        this.playbackParameters = playbackParameters;
        this.mediaItem = mediaItem;
    }

    @Override
    public final void T(boolean isPlaying) {
        this.isPlaying.setValue(isPlaying);
    }

    @Override
    public final void B(int playbackState) {
        this.playbackState.setValue(playbackState);
    }

    @Override
    public final void d(d5.z1_2 videoSize) {
        this.videoSize.setValue(videoSize);
    }

    @Override
    public final void I(d5.u0_2 playbackParameters) {
        this.playbackParameters.setValue(playbackParameters);
    }

    @Override
    public final void U(d5.k0_2 mediaItem, int reason) {
        this.mediaItem.setValue(mediaItem);
    }
}
