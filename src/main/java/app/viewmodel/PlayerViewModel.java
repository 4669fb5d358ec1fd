package app.viewmodel;

import app.playback.PlayerConnection;

/** The mini player's view model: it hands the screen the app's player connection. */
public final class PlayerViewModel extends androidx.lifecycle.x0_2 {
    public final PlayerConnection player;

    public PlayerViewModel(PlayerConnection player) {
        this.player = player;
    }

    public final PlayerConnection getPlayer() {
        return this.player;
    }
}
