/*
 * Forwards every player event callback to the connection, which reloads its state from the player
 * whatever events were reported.
 */
package app.playback;

import d5.a1_2;
import d5.x0_2;
import d5.y0_2;

public final class PlayerEventForwarder implements y0_2 {
    public final PlayerConnection connection;

    public PlayerEventForwarder(PlayerConnection playerConnection) {
        this.connection = playerConnection;
    }

    @Override
    public final void Q(a1_2 mediaPlayer, x0_2 playerEvents) {
        cb.l_2.f(mediaPlayer, "player");
        this.connection.updateState(mediaPlayer);
    }
}
