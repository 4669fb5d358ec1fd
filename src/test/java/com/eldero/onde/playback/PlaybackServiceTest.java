package com.eldero.onde.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.library.Track;
import app.media.AppHelpers;
import com.eldero.onde.TestLibrary;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class PlaybackServiceTest {

    @Test
    public void playingTracksFromTheAppPlaysThemInTheSession() {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        Context app = service.getApplicationContext();
        List<Track> tracks = Arrays.asList(track(1, "Un"), track(2, "Deux"), track(3, "Trois"));

        // As a list screen does: the app's PlayerConnection connects to the service and loads the
        // queue at the chosen item, not shuffled.
        AppHelpers.appGraph(app).playerConnection().playTracks(tracks, 1, false);
        k5.x_2 player = (k5.x_2) service.mediaSession.a();
        // The session's callback resolves the items off the main thread, then the player takes them.
        TestLibrary.idleUntil(player::r);

        assertEquals(3, player.T());
        assertEquals("content://media/external/audio/media/2", player.P().a);
        assertTrue(player.r());
    }

    private static Track track(long id, String title) {
        return new Track((int) id, 1, 2020, 320, 0, 0, id, 10L, 180000L, 1000L, 0L,
                "content://media/external/audio/media/" + id, title, "Artiste", "Album", "Artiste",
                "", "", "audio/mpeg", "Music", title + ".mp3", false);
    }
}
