/*
 * Checks mediaIdFromUri: the numeric last path segment of a media-provider URI is the id and its
 * query is ignored. Another provider's URI or a non-numeric segment gives null.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public final class MediaUrisTest {

    @Test
    public void mediaIdComesFromTheLastSegmentOfAMediaStoreUri() {
        assertEquals(Long.valueOf(42L), MediaUris.mediaIdFromUri("content://media/external/audio/media/42?from=share"));
        assertNull(MediaUris.mediaIdFromUri("content://com.android.externalstorage.documents/document/42"));
        assertNull(MediaUris.mediaIdFromUri("content://media/external/audio/media/track"));
    }
}
