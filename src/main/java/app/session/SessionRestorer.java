package app.session;

import app.library.RestoredQueue;
import app.library.SavedQueue;
import app.playback.PlayerConnection;
import app.playback.QueueUpdateCoroutine;

import com.eldero.onde.OndeApp;

/**
 * Puts the session saved by QueuePersister back into the player at start-up. StartupTask loads it
 * off the main thread and calls restore on the main thread, where the controller lives.
 */
public final class SessionRestorer {
    public final OndeApp app;

    public SessionRestorer(OndeApp app) {
        this.app = app;
    }

    /**
     * saved is the queue with its tracks found again (null when nothing is left to restore), config
     * the saved queue for its shuffle and repeat modes; autoPlay starts playback once it is in.
     * The player connects first if needed; the queue goes in the way PlayerConnection's own
     * restore puts it, only into an empty queue.
     */
    public final void restore(RestoredQueue saved, PlayerConnection player, SavedQueue config, boolean autoPlay) {
        if (saved == null) {
            return;
        }
        player.withController((kotlin.jvm.functions.Function1<Object, Object>) controller -> {
            mb.a0_2.w(player._coroutineScope, rb.n_2.a,
                    new QueueUpdateCoroutine(player, saved, (i7.y_2) controller, config, autoPlay, null), 2);
            return ma.p_2.a;
        });
    }
}
