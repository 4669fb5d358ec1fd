package com.eldero.onde.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ArtworkProviderTest {

    @Test
    public void malformedAddressIsRefusedAndTypeIsJpeg() {
        ArtworkProvider provider = Robolectric.setupContentProvider(ArtworkProvider.class, "com.example.onde.artwork");
        Uri bad = Uri.parse("content://com.example.onde.artwork/unknown");
        assertEquals("image/jpeg", provider.getType(bad));
        // Anything but art/<key> under this authority ends as FileNotFoundException, not a crash.
        FileNotFoundException e = assertThrows(FileNotFoundException.class, () -> provider.openFile(bad, "r"));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Adresse invalide"));
    }
}
