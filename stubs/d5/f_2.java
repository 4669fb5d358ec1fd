// Stand-in name for Media3's androidx.media3.common.BasePlayer (R8 short name; Media3 is not served here): the readable members of the player's other names, each on top of the Player member it is.
package d5;

public abstract class f_2 implements a1_2, media.Player, media.MediaPlayback, app.media.Player, app.media.player.Player,
        app.media.PlayerController, playback.PlayerBase, session.PlaybackSession, androidx.media3.common.Player {

    @Override
    public final int getPlaybackState() {
        return b();
    }

    @Override
    public final boolean isPlaying() {
        return r();
    }

    @Override
    public final long getCurrentPosition() {
        return O();
    }

    @Override
    public final void seekTo(long positionMs) {
        K(positionMs);
    }

    @Override
    public final void play() {
        u();
    }

    @Override
    public final void prepare() {
        c();
    }

    @Override
    public final void setItems(k0_2 item, long startPositionMs) {
        f(java.util.Collections.singletonList(item), 0, startPositionMs);
    }

    @Override
    public final void addListener(androidx.media3.common.Player.Listener listener) {
        L(listener);
    }

    @Override
    public final void removeListener(androidx.media3.common.Player.Listener listener) {
        k(listener);
    }

    public final int getMediaItemCount() {
        return T();
    }

    public final k0_2 getMediaItemAt(int index) {
        return Q(index);
    }

    public final int getCurrentMediaItemIndex() {
        return x();
    }

    // isCommandAvailable: every command is offered by these players.
    @Override
    public boolean R(int command) {
        return true;
    }
}
