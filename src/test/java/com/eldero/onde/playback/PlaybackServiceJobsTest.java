/*
 * Drives PlaybackService as the system and media controllers do: queuing through the app graph's
 * player connection or straight on the session's player, sending intents to onStartCommand,
 * broadcasting noisy-audio and widget updates, and browsing or searching through a controller
 * connected to the service. Tests that need a library first write tracks to the database through
 * Step. Answers come from background threads, so each check waits with await, which idles the main
 * looper until its condition holds or fails the test.
 */
package com.eldero.onde.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.KeyEvent;

import app.library.Track;
import app.media.AppHelpers;
import app.playback.TrackMediaItem;
import app.widget.NowPlayingWidgetReceiver;
import com.eldero.onde.TestLibrary;
import com.eldero.onde.ui.MainActivity;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The service's jobs as Android and controllers start them: notification, buttons, browsing, search. */
@RunWith(RobolectricTestRunner.class)
public final class PlaybackServiceJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void notificationOpensTheAppWithLikeOrSeekButtonsByKind() throws Exception {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        // One track per kind, told apart by folder and video flag: a song in Music, a chapter in
        // Audiobooks and a video in Movies, so moving the index walks through three notification
        // layouts.
        List<Track> tracks = Arrays.asList(track(1, "Chanson", 10, "Music", false),
                track(2, "Chapitre", 20, "Audiobooks", false), track(3, "Film", 30, "Movies", true));
        AppHelpers.appGraph(app).playerConnection().playTracks(tracks, 0, false);
        k5.x_2 player = (k5.x_2) service.mediaSession.a();
        // Waits until player.r() holds before any notification is read.
        await(player::r);

        Notification shown = shadowOf(service).getLastForegroundNotification();
        // Tapping the notification body opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // The notification's like button goes to the service, which likes the song and turns the button.
        service.onStartCommand(shadowOf(action(shown, "J'aime").actionIntent).getSavedIntent(), 0, 1);
        // The turned button is not there at once, so the test waits for a later notification that
        // carries it.
        await(() -> action(shadowOf(service).getLastForegroundNotification(), "Je n'aime plus") != null);

        // Index 1 is the Audiobooks chapter, whose notification carries 15-second back and
        // 30-second forward buttons.
        player.seekToDefaultPosition(1);
        ShadowLooper.idleMainLooper();
        Notification book = shadowOf(service).getLastForegroundNotification();
        assertTrue(action(book, "Reculer de 15 secondes") != null);
        service.onStartCommand(shadowOf(action(book, "Avancer de 30 secondes").actionIntent).getSavedIntent(), 0, 1);
        ShadowLooper.idleMainLooper();
        // The chapter starts at 0, so one forward press gives the asserted 30 000 ms.
        assertEquals(30000L, player.O());

        player.seekToDefaultPosition(2);
        ShadowLooper.idleMainLooper();
        // A video gets only the transport buttons.
        assertEquals(3, shadowOf(service).getLastForegroundNotification().actions.length);
    }

    @Test
    public void headsetPlayResumesTheSavedQueueAndUnpluggingPauses() throws Exception {
        List<Track> tracks = Arrays.asList(track(1, "Un", 10, "Music", false), track(2, "Deux", 10, "Music", false));
        library(tracks);
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        k5.x_2 player = (k5.x_2) service.mediaSession.a();
        // The player saves its queue; emptying it keeps the saved one.
        player.f(Arrays.asList(TrackMediaItem.build(tracks.get(0)), TrackMediaItem.build(tracks.get(1))), 1, 4000L);
        player.f(Collections.emptyList(), 0, 0L);

        // A headset's play key reaches the service as a media-button intent; with the player
        // empty, the press brings back the saved queue.
        service.onStartCommand(new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY)), 0, 1);
        await(player::r);
        // Two tracks come back, and the current one is the second, from the saved index 1.
        assertEquals(2, player.T());
        assertEquals(tracks.get(1).uri, player.P().a);

        // Audio becoming noisy, as when a headset is unplugged, must leave player.r() false.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        ShadowLooper.idleMainLooper();
        assertFalse(player.r());
        // With playback paused, removing the app's task makes the service stop itself.
        service.onTaskRemoved(null);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void aBrowserWalksTheLibraryAndPlaysAnAlbumFromATrack() throws Exception {
        // Album 10 holds tracks 1 and 2 and album 11 holds track 3, so the album list has two
        // entries and album 10 has two children.
        library(Arrays.asList(track(1, "Un", 10, "Music", false), track(2, "Deux", 10, "Music", false), track(3, "Autre", 11, "Music", false)));
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        // Browse calls need a connected controller; connect asserts that it is one.
        i7.y_2 browser = connect();

        assertEquals("root", ((d5.k0_2) get(browser.getLibraryRoot(null)).d).a);
        List<d5.k0_2> categories = items(browser.getChildren("root", 0, 100, null));
        assertTrue(ids(categories).containsAll(Arrays.asList("albums", "artists", "playlists", "mixes", "books")));
        List<d5.k0_2> albums = items(browser.getChildren("albums", 0, 100, null));
        // Album ids are "album/" plus the album id; their track ids add "|" and the track id.
        assertEquals(Arrays.asList("album/10", "album/11"), ids(albums));
        // Albums show as a grid.
        assertEquals(2, albums.get(0).d.I.getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
        List<d5.k0_2> album = items(browser.getChildren("album/10", 0, 100, null));
        assertEquals(Arrays.asList("album/10|1", "album/10|2"), ids(album));
        // A track id resolves through getItem on its own; "Deux" is track 2's title.
        assertEquals("Deux", String.valueOf(((d5.k0_2) get(browser.getItem("album/10|2")).d).d.a));

        // Playing a browsed track queues its album from it.
        browser.f(Collections.singletonList(album.get(1)), -1, -9223372036854775807L);
        browser.u();
        k5.x_2 player = (k5.x_2) service.mediaSession.a();
        await(player::r);
        // Only the second track was sent, yet the queue holds album 10's two tracks, with track 2
        // current.
        assertEquals(2, player.T());
        assertEquals("content://media/external/audio/media/2", player.P().a);
    }

    @Test
    public void aSpokenSearchQueuesTheMatchingTracksAndNoMatchNothing() throws Exception {
        library(Arrays.asList(track(1, "Soleil", 10, "Music", false), track(2, "Pluie", 10, "Music", false)));
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        i7.y_2 assistant = connect();
        k5.x_2 player = (k5.x_2) service.mediaSession.a();

        // The request carries only the spoken text "pluie", which matches the title "Pluie"
        // whatever the case.
        assistant.f(Collections.singletonList(search("pluie")), 0, -9223372036854775807L);
        assistant.u();
        await(player::r);
        assertEquals(1, player.T());
        assertEquals("content://media/external/audio/media/2", player.P().a);
        // The same word through getSearchResult finds the one track as well.
        assertEquals(1, items(assistant.getSearchResult("pluie", 0, 10, null)).size());

        // "neige" matches no track, so the player ends with a count of 0 instead of keeping the
        // earlier queue.
        assistant.f(Collections.singletonList(search("neige")), 0, -9223372036854775807L);
        await(() -> player.T() == 0);
        assertEquals(0, player.T());
    }

    @Test
    public void theTileShowsWhatPlaysAndTogglesIt() throws Exception {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        // A single song, so the tile's subtitle and description name "Chanson".
        AppHelpers.appGraph(app).playerConnection().playTracks(Collections.singletonList(track(1, "Chanson", 10, "Music", false)), 0, false);
        k5.x_2 player = (k5.x_2) service.mediaSession.a();
        await(player::r);

        PlayPauseTile tile = Robolectric.buildService(PlayPauseTile.class).create().get();
        tile.onStartListening();
        ShadowLooper.idleMainLooper();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        assertEquals("Chanson", String.valueOf(tile.getQsTile().getSubtitle()));
        assertEquals("Onde, en lecture : Chanson. Toucher pour mettre en pause", String.valueOf(tile.getQsTile().getContentDescription()));

        // Tapping the tile while it plays pauses; the test waits for player.r() to turn false
        // before reading the new description.
        tile.onClick();
        await(() -> !player.r());
        assertEquals("Onde, en pause. Toucher pour lire", String.valueOf(tile.getQsTile().getContentDescription()));
        tile.onStopListening();
    }

    @Test
    public void theWidgetShowsWhatPlaysOrAPromptWhenIdle() throws Exception {
        // Read before any service or playback exists, the widget shows the app name and a prompt.
        assertEquals(Arrays.asList("Onde", "Touchez pour choisir une musique"), widgetTexts());

        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        AppHelpers.appGraph(app).playerConnection().playTracks(Collections.singletonList(track(1, "Chanson", 10, "Music", false)), 0, false);
        await(((k5.x_2) service.mediaSession.a())::r);
        // The text nodes read title, then artist; the track helper sets the artist to "Artiste".
        assertEquals(Arrays.asList("Chanson", "Artiste"), widgetTexts());
    }

    // What widget 1 shows once the system asks its receiver for an update.
    private List<String> widgetTexts() {
        // The update broadcast names widget 1, so the receiver keeps a session under id 1 whose
        // last tree is read below.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, NowPlayingWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{1}));
        // Idling runs the receiver and whatever it posts before the tree is read.
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collectTexts(NowPlayingWidgetReceiver.widget.sessions.get(1).lastTree, texts);
        return texts;
    }

    // As the plain host reads each node to show it.
    private static void collectTexts(host.HostNode node, List<String> texts) {
        node.describe();
        // Only text nodes add to the list, depth first, so the list follows the tree's order.
        if ("text".equals(node.kind)) texts.add(String.valueOf(node.text));
        for (host.HostNode child : node.children) collectTexts(child, texts);
    }

    // A request that names no media, only what was said.
    private static d5.k0_2 search(String query) {
        d5.y_2 builder = new d5.y_2();
        builder.m = new d5.g0_2(null, query, null);
        return builder.a();
    }

    private i7.y_2 connect() {
        Looper looper = Looper.getMainLooper();
        i7.y_2 controller = new i7.y_2(app, new i7.u4_2(app, new ComponentName(app, PlaybackService.class)), new Bundle(),
                new i7.v_2(), looper, new i7.a0_2(looper), null);
        // The connection completes through posted work, so the looper is idled before isConnected
        // is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(controller.isConnected());
        return controller;
    }

    private static Notification.Action action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            // Titles are CharSequences, so contentEquals compares their text.
            if (title.contentEquals(action.title)) return action;
        }
        return null;
    }

    private static List<String> ids(List<d5.k0_2> items) {
        List<String> ids = new ArrayList<>();
        for (d5.k0_2 item : items) ids.add(item.a);
        return ids;
    }

    private static List<d5.k0_2> items(ListenableFuture<i7.t_2> future) throws Exception {
        return (List<d5.k0_2>) get(future).d;
    }

    private static <T> T get(ListenableFuture<T> future) throws Exception {
        // Futures.getDone throws if the future is not done, hence the wait first.
        await(future::isDone);
        return Futures.getDone(future);
    }

    // The service answers from the app scope's threads; the main looper runs what they post back.
    private static void await(BooleanSupplier done) {
        TestLibrary.idleUntil(done);
        // idleUntil returns as soon as the condition holds and throws after 2000 tries, about 20 s
        // of sleeps; the recheck asserts the condition once more.
        assertTrue(done.getAsBoolean());
    }

    // The scan's result: the tracks table holds these.
    private void library(List<Track> tracks) throws InterruptedException {
        app.data.dao.MediaStore2 store = AppHelpers.appGraph(app).database().mediaStore();
        // runBlocking drives Step to its end on this thread, so the tracks are in the table before
        // the test goes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new Step(store, tracks, (Continuation) done).r(null));
    }

    // A suspend lambda of one call, as the app's coroutines make them.
    private static final class Step extends sa.i_2 {
        final app.data.dao.MediaStore2 store;
        final List<Track> tracks;
        boolean started;

        Step(app.data.dao.MediaStore2 store, List<Track> tracks, Continuation done) {
            super(2, done);
            this.store = store;
            this.tracks = tracks;
        }

        @Override
        public Object r(Object result) {
            // started keeps a second call to r from replacing the tracks again; that call hands
            // back the result it receives.
            if (started) return result;
            started = true;
            // replaceAll gets this step as its continuation, and its return value goes straight
            // back.
            return store.replaceAll(tracks, this);
        }
    }

    /**
     * The uri is built from the id under audio or video, matching what the browse and search tests
     * assert; every track has the artist "Artiste" and the album "Album " plus its album id.
     */
    private static Track track(long id, String title, long albumId, String folder, boolean video) {
        return new Track((int) id, 1, 2020, 320, 0, 0, id, albumId, 180000L, 1000L, 0L,
                "content://media/external/" + (video ? "video" : "audio") + "/media/" + id, title, "Artiste", "Album " + albumId,
                "Artiste", "", "", video ? "video/mp4" : "audio/mpeg", folder, title + ".mp3", video);
    }
}
