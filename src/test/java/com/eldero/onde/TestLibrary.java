package com.eldero.onde;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.providers.media.MediaProvider;
import com.eldero.onde.playback.PlaybackService;
import com.eldero.onde.ui.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The shared fixture of the library tests and the start: the MediaStore stand-in with small tagged
 * MP3 files in place and their rows as the media scanner puts them, media access, MainActivity,
 * and finding and clicking what the screen shows by its text.
 */
public final class TestLibrary {
    private TestLibrary() {
    }

    private static MediaProvider provider;

    public static void register() {
        provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        // Each test is a new process: the image loader of an earlier test's Application goes.
        imageloader.SingletonImageLoader.cachedImageLoader.set(null);
    }

    /** Writes Music/<title>.mp3 (ID3v2.3 title, artist, album, track, then silent MPEG frames) and inserts its row. */
    public static Uri addSong(String title, String artist, String album, int track, long durationMs) {
        return addSong(title, artist, album, track, durationMs, new ContentValues());
    }

    /** The same, with some columns of the row replaced (genre, disc_number, relative_path...). */
    public static Uri addSong(String title, String artist, String album, int track, long durationMs, ContentValues changed) {
        return addAudio("Music/", title, artist, album, track, durationMs, "Pop", "is_music", changed);
    }

    /** Three songs: title order Aube, Lumière, Marée haute; artist order Lumière, Marée haute, Aube. */
    public static void addThreeSongs() {
        addSong("Lumière", "Alma", "Horizons", 1, 201000);
        addSong("Aube", "Zoé", "Aurores", 1, 185000);
        addSong("Marée haute", "Noé", "Large", 1, 242000);
    }

    /** Audiobooks/<book>/<book> - <part>.mp3, a part of a book as the scanner flags it. */
    public static Uri addBookPart(String book, String author, int part, long durationMs) {
        return addAudio("Audiobooks/" + book + "/", book + " - " + part, author, book, part, durationMs, "Audiobook", "is_audiobook", new ContentValues());
    }

    private static Uri addAudio(String relativePath, String title, String artist, String album, int track, long durationMs,
            String genre, String kindColumn, ContentValues changed) {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath + title + ".mp3");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(mp3(title, artist, album, track));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ContentValues row = new ContentValues();
        row.put("_display_name", file.getName());
        row.put("title", title);
        row.put("track", track);
        row.put("relative_path", relativePath);
        row.put("_data", file.getPath());
        row.put("year", 2020);
        row.put("bitrate", 128000);
        row.put("album_id", Math.abs(album.hashCode()));
        row.put("duration", durationMs);
        row.put("_size", file.length());
        row.put("date_added", 1700000000L + track);
        row.put("artist", artist);
        row.put("album", album);
        row.put("album_artist", artist);
        row.put("genre", genre);
        row.put("mime_type", "audio/mpeg");
        row.put(kindColumn, 1);
        row.putAll(changed);
        Application app = RuntimeEnvironment.getApplication();
        return app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
    }

    /**
     * Writes Movies/<title>.mp4 (placeholder bytes) and inserts its video row; the retriever
     * (Robolectric's shadow) answers its duration and frame size, as it would for the real file.
     */
    public static Uri addVideo(String title, int width, int height, long durationMs) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), title + ".mp4");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[64]);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        ContentValues row = new ContentValues();
        row.put("_display_name", file.getName());
        row.put("title", title);
        row.put("relative_path", "Movies/");
        row.put("_data", file.getPath());
        row.put("width", width);
        row.put("height", height);
        row.put("duration", durationMs);
        row.put("_size", file.length());
        row.put("date_added", 1700000000L);
        row.put("mime_type", "video/mp4");
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
        DataSource source = DataSource.toDataSource(app, uri);
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(durationMs));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(width));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(height));
        return uri;
    }

    /** Writes a tagged MP3 outside the library (no MediaStore row), as another app hands one over. */
    public static File writeSong(File file, String title, String artist, String album) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(mp3(title, artist, album, 1));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return file;
    }

    private static byte[] mp3(String title, String artist, String album, int track) throws IOException {
        ByteArrayOutputStream frames = new ByteArrayOutputStream();
        String[][] tags = {{"TIT2", title}, {"TPE1", artist}, {"TALB", album}, {"TRCK", String.valueOf(track)}};
        for (String[] tag : tags) {
            byte[] text = tag[1].getBytes(StandardCharsets.ISO_8859_1);
            frames.write(tag[0].getBytes(StandardCharsets.ISO_8859_1));
            frames.write(new byte[]{0, 0, 0, (byte) (text.length + 1), 0, 0, 0});
            frames.write(text);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int size = frames.size();
        out.write(new byte[]{'I', 'D', '3', 3, 0, 0, (byte) (size >> 21 & 0x7F), (byte) (size >> 14 & 0x7F), (byte) (size >> 7 & 0x7F), (byte) (size & 0x7F)});
        frames.writeTo(out);
        // MPEG-1 Layer III, 128 kb/s, 44.1 kHz: 417-byte frames of silence.
        for (int i = 0; i < 4; i++) {
            byte[] frame = new byte[417];
            frame[0] = (byte) 0xFF;
            frame[1] = (byte) 0xFB;
            frame[2] = (byte) 0x90;
            out.write(frame);
        }
        return out.toByteArray();
    }

    public static void grantMediaAccess() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
    }

    private static ServiceController<PlaybackService> service;
    private static final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /** The playback service, created as Android creates it when the app's controller binds it. */
    public static PlaybackService playbackService() {
        service = Robolectric.buildService(PlaybackService.class).create();
        return service.get();
    }

    /** Ends what a test started: the playback service (its session leaves the process-wide map) and the media provider's database. */
    public static void finish() {
        // The activities go too: a live one's Compose host would compose again on every later test's state writes.
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : started) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
        if (service != null) {
            service.destroy();
            service = null;
        }
        if (provider != null) {
            provider.shutdown();
            provider = null;
        }
    }

    /** Runs one of the app's suspend calls (a DAO's) to its end; call gets the continuation. */
    public static Object await(java.util.function.Function<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.apply((kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The service's player (queue, index, play and pause). */
    public static k5.x_2 player(PlaybackService service) {
        return (k5.x_2) service.mediaSession.a();
    }

    /** MainActivity, once it shows the library's tabs (the scan and Room go on on their own threads: wait with idleUntil). */
    public static MainActivity start() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        MainActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> find(root, "Titres") != null);
        return activity;
    }

    /** Runs the main looper until the condition holds, while the background dispatchers finish their work. */
    public static void idleUntil(BooleanSupplier condition) {
        for (int i = 0; i < 2000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("The screen did not get there");
    }

    /** The first shown view with this text or content description, or null. */
    public static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text, then lets the screen settle. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("Not shown: " + text + "\n" + screen(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses the nearest long-clickable view around the text, then lets the screen settle. */
    public static void longClick(View root, String text) {
        View view = find(root, text);
        while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view == null || !view.isLongClickable()) {
            throw new AssertionError("No long press on: " + text + "\n" + screen(root));
        }
        view.performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** Replaces the text of the shown text field that holds current (the field hands it to the screen). */
    public static void type(View root, String current, String text) {
        EditText field = field(root, current);
        if (field == null) {
            throw new AssertionError("No field with: " + current + "\n" + screen(root));
        }
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static EditText field(View view, String current) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && current.contentEquals(((EditText) view).getText())) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), current);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What the screen shows, one text a line (a content description in brackets), indented by depth. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, "", out);
        return out.toString();
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view.getContentDescription() != null) {
            out.append(indent).append('[').append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
