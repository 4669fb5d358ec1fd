package ga;

import app.library.Track;

import artwork.Artwork;

/** The cover a library track shows: its album's art, or a frame for a video. */
public final class j2_2 {
    private j2_2() {
    }

    public static Artwork h(Track track) {
        return new Artwork(track.albumId, track.uri, track.isVideo);
    }
}
