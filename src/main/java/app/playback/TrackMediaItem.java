package app.playback;

import android.net.Uri;
import android.os.Bundle;

import app.library.LibraryUtils;
import app.library.Track;
import app.media.MediaNotifier;

/**
 * Builds the player's MediaItem for a library track. The media id is the track's uri, the key that
 * positions and likes are stored under; the extras carry what the service reads back (album id for
 * loudness and album order, video and spoken flags, the book key for per-book speed).
 */
public final class TrackMediaItem {
    private TrackMediaItem() {
    }

    public static d5.k0_2 build(Track track) {
        boolean spoken = LibraryUtils.isAudiobook(track);
        Bundle extras = new Bundle();
        extras.putLong("onde.albumId", track.albumId);
        extras.putBoolean("onde.isVideo", track.isVideo);
        extras.putBoolean("onde.spoken", spoken);
        if (spoken) {
            extras.putString("onde.bookKey", LibraryUtils.groupKey(track));
        }
        d5.m0_2 metadata = new d5.m0_2();
        metadata.a = track.title;
        metadata.b = track.artist;
        metadata.c = track.album;
        metadata.d = track.albumArtist;
        metadata.h = track.durationMs > 0L ? Long.valueOf(track.durationMs) : null;
        metadata.m = MediaNotifier.artworkUri(track.albumId, track.uri, track.isVideo);
        metadata.q = Boolean.FALSE;
        metadata.r = Boolean.TRUE;
        // Media3's MEDIA_TYPE_VIDEO, MEDIA_TYPE_AUDIO_BOOK_CHAPTER and MEDIA_TYPE_MUSIC.
        metadata.G = track.isVideo ? 6 : spoken ? 2 : 1;
        // Unset numbers stay null, so toAlbumKey reads its defaults.
        metadata.n = track.trackNumber > 0 ? Integer.valueOf(track.trackNumber) : null;
        metadata.C = track.discNumber > 0 ? Integer.valueOf(track.discNumber) : null;
        metadata.H = extras;
        d5.y_2 builder = new d5.y_2();
        builder.a = track.uri;
        builder.b = Uri.parse(track.uri);
        builder.c = track.mimeType;
        builder.k = new d5.n0_2(metadata);
        return builder.a();
    }

    /**
     * An item a controller asked for as playable: one that reached us without its uri (a browsed
     * or searched item crosses the binder with only the request's media uri) gets that uri back,
     * so the player can open it; an item that has its uri is returned as it is.
     */
    public static d5.k0_2 playable(d5.k0_2 item) {
        if (item.b != null || item.f.a == null) {
            return item;
        }
        d5.y_2 builder = item.a();
        builder.b = item.f.a;
        return builder.a();
    }
}
