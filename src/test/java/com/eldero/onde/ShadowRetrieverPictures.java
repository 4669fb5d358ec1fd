/*
 * Extends Robolectric's MediaMetadataRetriever shadow with embedded pictures: addEmbeddedPicture
 * stores bytes under the DataSource made from a context and uri, setDataSource records each
 * retriever's source, and getEmbeddedPicture returns the bytes stored for it or null. The static
 * map is shared by all retrievers, and clear empties it and resets the parent shadow between
 * tests.
 */
package com.eldero.onde;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric's retriever shadow, plus the embedded pictures a test sets: the native call behind
 * getEmbeddedPicture answers nothing under Robolectric.
 */
@Implements(MediaMetadataRetriever.class)
public class ShadowRetrieverPictures extends ShadowMediaMetadataRetriever {
    private static final Map<DataSource, byte[]> pictures = new HashMap<>();
    private DataSource source;

    public static void addEmbeddedPicture(Context context, Uri uri, byte[] picture) {
        pictures.put(DataSource.toDataSource(context, uri), picture);
    }

    @Override
    public void setDataSource(DataSource dataSource) {
        super.setDataSource(dataSource);
        source = dataSource;
    }

    @Implementation
    protected byte[] getEmbeddedPicture() {
        return pictures.get(source);
    }

    @Resetter
    public static void clear() {
        pictures.clear();
        ShadowMediaMetadataRetriever.reset();
    }
}
