/*
 * Creates the play/pause quick-settings tile with no playback service or queue and checks its
 * label, state and subtitle once listening starts.
 */
package com.eldero.onde.playback;

import static org.junit.Assert.assertEquals;

import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public final class PlayPauseTileTest {

    @Test
    public void listeningWithNothingLoadedShowsAppNameInactive() {
        PlayPauseTile tile = Robolectric.buildService(PlayPauseTile.class).create().get();
        tile.onStartListening();
        // Runs the main looper so the update job's work reaches the tile before it is read.
        ShadowLooper.idleMainLooper();
        // The update job collects the player's state; with no media the label falls back to the app's name.
        assertEquals("Onde", String.valueOf(tile.getQsTile().getLabel()));
        // Nothing plays, so the tile is inactive, with "En pause" below it.
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals("En pause", String.valueOf(tile.getQsTile().getSubtitle()));
        tile.onStopListening();
    }
}
