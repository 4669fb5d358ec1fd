package app.cache;

import app.holders.PlayerHolder;
import app.library.JsonReader;

import java.util.LinkedHashMap;

public final class PlayerController {
    public final PlayerHolder player;
    public final JsonReader state;
    /**
     * A single lock guards both the cache and state, so a reset never interleaves with a limit
     * change.
     */
    public final Object lock = new Object();

    public PlayerController(PlayerHolder playerHolder, JsonReader jsonReader) {
        this.player = playerHolder;
        this.state = jsonReader;
    }

    // Empties the size-bounded cache and the secondary map.
    public final void reset() {
        synchronized (this.lock) {
            ((SizedCache) this.player.cache).trimToSize(-1L);
            JsonReader state = this.state;
            state.position = 0;
            ((LinkedHashMap) state.data).clear();
        }
    }

    // Applies a new size limit and evicts entries down to it.
    public final void seekTo(long j) {
        synchronized (this.lock) {
            SizedCache cache = (SizedCache) this.player.cache;
            // The limit is stored before trimming so that later additions are held to it as well.
            cache.maxSize = j;
            cache.trimToSize(j);
        }
    }
}
