package app.viewmodel;

import app.playback.PlayerConnection;

/** The app container (app.StateHolder) under the name the mini player reads it by: it hands the screen the app's player connection. */
public interface PlayerViewModel {
    PlayerConnection getPlayer();
}
