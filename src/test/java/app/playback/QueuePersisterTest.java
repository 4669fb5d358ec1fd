/*
 * Checks queue persistence end to end: a QueuePersister registered on the player writes to the
 * "file_attente" preferences, and a fresh SavedQueueLoader reads them back as a restarted app
 * would. The loader is also fed hand-written header and uri strings, to show which damage it mends
 * and which makes it return null.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.library.SavedQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class QueuePersisterTest {

    /**
     * Persister and loader share this file; Robolectric gives each test a new application, so the
     * first loadQueue in the damage test finds nothing.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("file_attente", Context.MODE_PRIVATE);

    // The player with the persister listening, as PlaybackService joins them.
    private k5.x_2 listenedPlayer() {
        k5.x_2 player = new k5.x_2(new k5.p_2(RuntimeEnvironment.getApplication()));
        player.m.a(new QueuePersister(player, new SavedQueueLoader(prefs)));
        return player;
    }

    private static List<d5.k0_2> items(int count) {
        List<d5.k0_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each item's uri is "u" plus its position, matching the strings that uris builds for
            // the expected queue.
            items.add(new d5.k0_2("u" + i, null, null, null, d5.n0_2.J, null));
        }
        return items;
    }

    private static List<String> uris(int from, int to) {
        List<String> uris = new ArrayList<>();
        for (int i = from; i < to; i++) {
            uris.add("u" + i);
        }
        return uris;
    }

    @Test
    public void theQueueIsSavedOnEachChangeAndComesBackAfterARestart() {
        k5.x_2 player = listenedPlayer();
        player.f(items(3), 1, 42_000L);
        player.o(true);
        player.z(2);
        assertEquals(new SavedQueue(uris(0, 3), 1, 42_000L, true, 2), new SavedQueueLoader(prefs).loadQueue());
    }

    @Test
    public void aLongQueueKeepsTwoThousandItemsAroundTheCurrentOne() {
        listenedPlayer().f(items(2500), 2400, 0L);
        // Only 99 items follow item 2400, so the 2000 kept run from 500 to the end, and the index
        // becomes 2400 - 500 = 1900.
        assertEquals(new SavedQueue(uris(500, 2500), 1900, 0L, false, 0), new SavedQueueLoader(prefs).loadQueue());
    }

    @Test
    public void damagedSavesAreDroppedOrMended() {
        SavedQueueLoader loader = new SavedQueueLoader(prefs);
        assertNull(loader.loadQueue());
        // The blank middle uri is dropped, leaving a and b, so index 9 is pulled back to 1 and
        // repeat 7 down to 2.
        prefs.edit().putString("entete", "q1\n9\n-5\n0\n7\n").putString("uris", "a\n \nb\n").commit();
        // The index is kept inside the queue, a negative position starts at 0, repeat is 0 to 2.
        assertEquals(new SavedQueue(Arrays.asList("a", "b"), 1, 0L, false, 2), loader.loadQueue());
        // A header starting q0 instead of q1 is refused.
        prefs.edit().putString("entete", "q0\n0\n0\n0\n0\n").commit();
        assertNull(loader.loadQueue());
        // A non-numeric index is refused, and so is a uri list with no nonblank line.
        prefs.edit().putString("entete", "q1\nx\n0\n0\n0\n").commit();
        assertNull(loader.loadQueue());
        prefs.edit().putString("entete", "q1\n0\n0\n0\n0\n").putString("uris", "\n").commit();
        assertNull(loader.loadQueue());
    }
}
