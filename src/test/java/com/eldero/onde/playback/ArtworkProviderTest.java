/*
 * Checks ArtworkProvider set up under its own authority: the type is image/jpeg even for a bad
 * address, a malformed path fails with FileNotFoundException, a video's cover is a retrieved frame
 * served as a 512-pixel-wide JPEG that leaves one file in the pochettes cache, and a track without
 * art fails with "Pas de pochette".
 */
package com.eldero.onde.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.media.MediaNotifier;

import java.io.File;

import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public final class ArtworkProviderTest {

    @Test
    public void malformedAddressIsRefusedAndTypeIsJpeg() {
        ArtworkProvider provider = Robolectric.setupContentProvider(ArtworkProvider.class, "com.example.onde.artwork");
        Uri bad = Uri.parse("content://com.example.onde.artwork/unknown");
        assertEquals("image/jpeg", provider.getType(bad));
        // Anything but art/<key> under this authority ends as FileNotFoundException, not a crash.
        FileNotFoundException e = assertThrows(FileNotFoundException.class, () -> provider.openFile(bad, "r"));
        // startsWith limits the check to the message's opening words, whatever detail follows
        // them.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Adresse invalide"));
    }

    @Test
    public void aVideoFrameIsServedAs512PxJpegAndNoArtSaysSo() throws Exception {
        ArtworkProvider provider = Robolectric.setupContentProvider(ArtworkProvider.class, "com.example.onde.artwork");
        Context app = RuntimeEnvironment.getApplication();
        Uri video = Uri.parse("content://media/external/video/media/7");
        // Robolectric's retriever answers the frame asked for without a time from time 1.
        ShadowMediaMetadataRetriever.addFrame(app, video, 1, Bitmap.createBitmap(1024, 768, Bitmap.Config.ARGB_8888));

        // The address the session gives controllers for a video's cover.
        ParcelFileDescriptor file = provider.openFile(MediaNotifier.artworkUri(0, video.toString(), true), "r");
        Bitmap cover = BitmapFactory.decodeFileDescriptor(file.getFileDescriptor());
        // The 1024 × 768 frame comes back 512 pixels wide.
        assertEquals(512, cover.getWidth());
        // One served cover leaves exactly one file in the cache folder.
        assertEquals(1, new File(app.getCacheDir(), "pochettes").list().length);

        // Nothing in this test gives this audio uri a picture, so the provider has none to serve.
        Uri song = MediaNotifier.artworkUri(3, "content://media/external/audio/media/3", false);
        FileNotFoundException none = assertThrows(FileNotFoundException.class, () -> provider.openFile(song, "r"));
        assertEquals("Pas de pochette", none.getMessage());
    }
}
